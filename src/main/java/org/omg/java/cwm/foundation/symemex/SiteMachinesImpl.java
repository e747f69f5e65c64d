/*
 * Describes the SiteMachines link type: a single-valued site end typed Site and a set-valued
 * machine end typed Machine, recorded in that order when the runtime calls refCreateContent.
 */
package org.omg.java.cwm.foundation.symemex;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association SiteMachines, between the ends site and machine.
 */
class SiteMachinesImpl extends RefAssociationImpl implements SiteMachines {

    SiteMachinesImpl(SymeMexPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Both type names are plain strings, so moving Site or Machine breaks this without a
        // compile error.
        refAddAssociationEnd("site", new SingleValuedAssociationEndRep(
            "org.omg.java.cwm.foundation.symemex.Site", false, false));
        refAddAssociationEnd("machine", new SetAssociationEndRep(
            "org.omg.java.cwm.foundation.symemex.Machine", false, false, -1));
    }
}
