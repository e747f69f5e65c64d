/*
 * Defines the StructuralFeatureType association by registering its two ends: a set end of
 * StructuralFeature objects and a single-valued end typed core.Classifier.
 */
package core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association Core.StructuralFeatureType between structuralFeature and type.
 */
class StructuralFeatureTypeImpl extends RefAssociationImpl implements StructuralFeatureType {

    StructuralFeatureTypeImpl(CorePackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("structuralFeature",
            new SetAssociationEndRep("core.StructuralFeature", false, false, -1));
        // The end name "type" is the one that the "type" reference in StructuralFeatureClassImpl
        // points at, so the two must be renamed together.
        refAddAssociationEnd("type",
            new SingleValuedAssociationEndRep("core.Classifier", false, true));
    }
}
