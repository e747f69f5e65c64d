/*
 * Builds the KeysIndexes.KeyRelationshipFeatures association: a unique-list "feature" end typed
 * core.StructuralFeature and a set "keyRelationship" end typed keysindexes.KeyRelationship.
 */
package keysindexes;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association KeysIndexes.KeyRelationshipFeatures between feature and keyRelationship.
 */
class KeyRelationshipFeaturesImpl extends RefAssociationImpl implements KeyRelationshipFeatures {

    KeyRelationshipFeaturesImpl(KeysIndexesPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // KeyRelationshipClassImpl's "feature" reference names this end. UniqueFeatureImpl
        // declares an end with the same name, kind and type for unique keys.
        refAddAssociationEnd("feature",
            new UniqueListAssociationEndRep("core.StructuralFeature", false, false, -1));
        refAddAssociationEnd("keyRelationship",
            new SetAssociationEndRep("keysindexes.KeyRelationship", false, false, -1));
    }
}
