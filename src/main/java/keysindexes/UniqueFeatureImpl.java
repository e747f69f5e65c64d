/*
 * Builds the KeysIndexes.UniqueFeature association: a unique-list "feature" end typed
 * core.StructuralFeature and a set "uniqueKey" end typed keysindexes.UniqueKey.
 */
package keysindexes;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association KeysIndexes.UniqueFeature between feature and uniqueKey.
 */
class UniqueFeatureImpl extends RefAssociationImpl implements UniqueFeature {

    UniqueFeatureImpl(KeysIndexesPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // UniqueKeyClassImpl's "feature" reference names this end. It mirrors the "feature" end of
        // KeyRelationshipFeatures.
        refAddAssociationEnd("feature",
            new UniqueListAssociationEndRep("core.StructuralFeature", false, false, -1));
        refAddAssociationEnd("uniqueKey",
            new SetAssociationEndRep("keysindexes.UniqueKey", false, false, -1));
    }
}
