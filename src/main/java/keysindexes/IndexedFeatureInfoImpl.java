/*
 * Builds the KeysIndexes.IndexedFeatureInfo association: a single-valued "index" end typed
 * keysindexes.Index and a unique-list "indexedFeature" end typed keysindexes.IndexedFeature.
 */
package keysindexes;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association KeysIndexes.IndexedFeatureInfo between index and indexedFeature.
 */
class IndexedFeatureInfoImpl extends RefAssociationImpl implements IndexedFeatureInfo {

    IndexedFeatureInfoImpl(KeysIndexesPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // IndexedFeatureClassImpl's "index" reference navigates this end. Its first flag is true,
        // unlike the single-valued spannedClass and uniqueKey ends.
        refAddAssociationEnd("index",
            new SingleValuedAssociationEndRep("keysindexes.Index", true, false));
        refAddAssociationEnd("indexedFeature",
            new UniqueListAssociationEndRep("keysindexes.IndexedFeature", false, false, -1));
    }
}
