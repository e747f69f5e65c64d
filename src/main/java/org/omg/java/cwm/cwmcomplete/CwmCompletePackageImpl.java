/*
 * Builds the top of the package tree. refCreateContent creates each nested package with this
 * object as its container and registers it by name. Those names are the first segment of every
 * qualified lookup the class proxies make, such as Foundation.Core.ModelElement.
 */
package org.omg.java.cwm.cwmcomplete;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import org.omg.java.cwm.foundation.businessinformation.BusinessInformationPackageImpl;
import org.omg.java.cwm.foundation.keysindexes.KeysIndexesPackageImpl;
import org.omg.java.cwm.foundation.symemex.SymeMexPackageImpl;
import org.omg.java.cwm.management.weldafen.WeldaFenPackageImpl;
import org.omg.java.cwm.resource.relational.RelationalPackageImpl;
import org.omg.java.cwm.resource.xml.XMLPackageImpl;
import org.omg.java.uml.behavioral_elements.Behavioral_ElementsPackageImpl;
import org.omg.java.uml.foundation.FoundationPackageImpl;
import org.omg.java.uml.model_management.Model_ManagementPackageImpl;

/**
 * Outermost package of the CWM-on-UML family. It registers the nested packages under the
 * names that the qualified lookups of the classes and associations start with.
 */
public class CwmCompletePackageImpl extends RefPackageImpl implements CwmCompletePackage {

    /**
     * Takes no container, unlike the nested packages, whose constructors all take one.
     */
    public CwmCompletePackageImpl() throws MofError {
        super();
    }

    /**
     * The outermostPackage argument is not used here; each nested package gets this object
     * directly.
     */
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Renaming a key here breaks every lookup that starts with it, for example
        // BusinessInformation.ContactEmail in ContactClassImpl.
        refAddPackage("BusinessInformation", new BusinessInformationPackageImpl(this));
        refAddPackage("KeysIndexes", new KeysIndexesPackageImpl(this));
        refAddPackage("SymeMex", new SymeMexPackageImpl(this));
        refAddPackage("WeldaFen", new WeldaFenPackageImpl(this));
        refAddPackage("Relational", new RelationalPackageImpl(this));
        refAddPackage("XML", new XMLPackageImpl(this));
        refAddPackage("Behavioral_Elements", new Behavioral_ElementsPackageImpl(this));
        refAddPackage("Foundation", new FoundationPackageImpl(this));
        refAddPackage("Model_Management", new Model_ManagementPackageImpl(this));
    }
}
