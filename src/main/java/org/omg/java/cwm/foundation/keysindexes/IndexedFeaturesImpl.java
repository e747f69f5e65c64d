/*
 * Declares the IndexedFeatures association: a set-valued indexedFeature end holding IndexedFeature
 * objects and a single-valued feature end holding a StructuralFeature.
 */
package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association IndexedFeatures, between the ends indexedFeature and feature.
 */
class IndexedFeaturesImpl extends RefAssociationImpl implements IndexedFeatures {

    IndexedFeaturesImpl(KeysIndexesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("indexedFeature", new SetAssociationEndRep(
            "org.omg.java.cwm.foundation.keysindexes.IndexedFeature", false, false, -1));
        // The end name feature must equal the reference name IndexedFeatureClassImpl registers for
        // KeysIndexes.IndexedFeatures.
        refAddAssociationEnd("feature", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.StructuralFeature", false, false));
    }
}
