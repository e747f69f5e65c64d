/*
 * Declares the association that joins a set of StructuralFeature elements to one Classifier type.
 * It creates both ends when the base class asks for content.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_structuralFeature_type, between the ends structuralFeature and type.
 */
class A_structuralFeature_typeImpl extends RefAssociationImpl implements A_structuralFeature_type {

    A_structuralFeature_typeImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The structuralFeature end is a set rep and the type end is single-valued. These end
        // strings are the names a ReferenceRep uses to pick a side of this association.
        refAddAssociationEnd("structuralFeature", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.StructuralFeature", false, false, -1));
        refAddAssociationEnd("type", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.Classifier", false, false));
    }
}
