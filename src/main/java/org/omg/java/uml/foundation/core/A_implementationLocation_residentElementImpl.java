/*
 * Registers the implementationLocation and residentElement ends, linking Component and
 * ElementResidence, when refCreateContent runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_implementationLocation_residentElement, between the ends implementationLocation and residentElement.
 */
class A_implementationLocation_residentElementImpl extends RefAssociationImpl implements A_implementationLocation_residentElement {

    A_implementationLocation_residentElementImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Single-valued Component end with false as its first flag; A_resident_elementResidence
        // uses the same layout with ModelElement in this position.
        refAddAssociationEnd("implementationLocation", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.Component", false, false));
        // If registering the first end throws, this one is never added.
        refAddAssociationEnd("residentElement", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.ElementResidence", false, false, -1));
    }
}
