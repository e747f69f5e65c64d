/*
 * Builds the KeysIndexes package. Its constructor attaches it to the CwmCompletePackage, and
 * refCreateContent registers the four class proxies and six associations, each constructed with
 * this package as its container. The class proxies look up associations as KeysIndexes plus the
 * name given here, so a rename here breaks those lookups.
 */
package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import org.omg.java.cwm.cwmcomplete.CwmCompletePackage;

/**
 * Package proxy for KeysIndexes. It registers its class proxies and associations under the names
 * that the KeysIndexes lookups use.
 */
public class KeysIndexesPackageImpl extends RefPackageImpl implements KeysIndexesPackage {

    public KeysIndexesPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    /**
     * Classes are registered before associations, and each proxy receives this package rather than
     * the outermost one.
     */
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddClass("Index", new IndexClassImpl(this));
        refAddClass("IndexedFeature", new IndexedFeatureClassImpl(this));
        refAddClass("KeyRelationship", new KeyRelationshipClassImpl(this));
        refAddClass("UniqueKey", new UniqueKeyClassImpl(this));
        // These names must equal the suffixes used in the class proxies' lookups, for example
        // KeysIndexes.IndexSpansClass in IndexClassImpl.
        refAddAssociation("IndexSpansClass", new IndexSpansClassImpl(this));
        refAddAssociation("IndexedFeatureInfo", new IndexedFeatureInfoImpl(this));
        refAddAssociation("IndexedFeatures", new IndexedFeaturesImpl(this));
        refAddAssociation("KeyRelationshipFeatures", new KeyRelationshipFeaturesImpl(this));
        refAddAssociation("UniqueFeature", new UniqueFeatureImpl(this));
        refAddAssociation("UniqueKeyRelationship", new UniqueKeyRelationshipImpl(this));
    }
}
