/*
 * Registers the resident and elementResidence ends, linking ModelElement and ElementResidence,
 * when refCreateContent runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_resident_elementResidence, between the ends resident and elementResidence.
 */
class A_resident_elementResidenceImpl extends RefAssociationImpl implements A_resident_elementResidence {

    A_resident_elementResidenceImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Same layout as A_implementationLocation_residentElement, with ModelElement in place of
        // Component as the single-valued end.
        refAddAssociationEnd("resident", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.ModelElement", false, false));
        // ElementResidence is the set end here too; if the resident end throws, this one is never
        // added.
        refAddAssociationEnd("elementResidence", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.ElementResidence", false, false, -1));
    }
}
