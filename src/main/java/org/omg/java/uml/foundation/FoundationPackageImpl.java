/*
 * Builds the Foundation package proxy within a CwmCompletePackage; the constructor just passes
 * that container up, and the three nested package proxies are added only when refCreateContent
 * runs.
 */
package org.omg.java.uml.foundation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import org.omg.java.cwm.cwmcomplete.CwmCompletePackage;
import org.omg.java.uml.foundation.core.CorePackageImpl;
import org.omg.java.uml.foundation.data_types.Data_TypesPackageImpl;
import org.omg.java.uml.foundation.extension_mechanisms.Extension_MechanismsPackageImpl;

/**
 * Package proxy for Foundation. It registers its nested packages under the names that the
 * Foundation lookups use.
 */
public class FoundationPackageImpl extends RefPackageImpl implements FoundationPackage {

    public FoundationPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    /**
     * Each nested proxy gets this package as its container; if one constructor throws, the
     * packages after it are not added.
     */
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddPackage("Core", new CorePackageImpl(this));
        refAddPackage("Data_Types", new Data_TypesPackageImpl(this));
        refAddPackage("Extension_Mechanisms", new Extension_MechanismsPackageImpl(this));
    }
}
