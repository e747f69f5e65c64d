/*
 * Declares the IndexedFeatureInfo association: a single-valued index end holding an Index and a
 * unique-list indexedFeature end holding IndexedFeature objects.
 */
package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association IndexedFeatureInfo, between the ends index and indexedFeature.
 */
class IndexedFeatureInfoImpl extends RefAssociationImpl implements IndexedFeatureInfo {

    IndexedFeatureInfoImpl(KeysIndexesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The index end is the only end in these files built with true as its first flag. Its name
        // must match the index reference in IndexedFeatureClassImpl.
        refAddAssociationEnd("index", new SingleValuedAssociationEndRep(
            "org.omg.java.cwm.foundation.keysindexes.Index", true, false));
        refAddAssociationEnd("indexedFeature", new UniqueListAssociationEndRep(
            "org.omg.java.cwm.foundation.keysindexes.IndexedFeature", false, false, -1));
    }
}
