/*
 * Declares the KeyRelationshipFeatures association: a set-valued keyRelationship end holding
 * KeyRelationship objects and a unique-list feature end holding StructuralFeature objects.
 */
package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association KeyRelationshipFeatures, between the ends keyRelationship and feature.
 */
class KeyRelationshipFeaturesImpl extends RefAssociationImpl implements KeyRelationshipFeatures {

    KeyRelationshipFeaturesImpl(KeysIndexesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("keyRelationship", new SetAssociationEndRep(
            "org.omg.java.cwm.foundation.keysindexes.KeyRelationship", false, false, -1));
        // This end name must equal the feature reference that KeyRelationshipClassImpl registers
        // for this association.
        refAddAssociationEnd("feature", new UniqueListAssociationEndRep(
            "org.omg.java.uml.foundation.core.StructuralFeature", false, false, -1));
    }
}
