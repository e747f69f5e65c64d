/*
 * Package proxy that fills KeysIndexes with four class proxies and five associations. Each one is
 * constructed with this package as its container.
 */
package keysindexes;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Package proxy for KeysIndexes: registers its content under the names looked up as "KeysIndexes.X".
 */
public class KeysIndexesPackageImpl extends RefPackageImpl implements KeysIndexesPackage {

    public KeysIndexesPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Class proxies are added before the associations. The class proxy constructors declare
        // MofError, so a failure in one ends this method and leaves the later entries
        // unregistered.
        refAddClass("Index", new IndexClassImpl(this));
        refAddClass("IndexedFeature", new IndexedFeatureClassImpl(this));
        refAddClass("KeyRelationship", new KeyRelationshipClassImpl(this));
        refAddClass("UniqueKey", new UniqueKeyClassImpl(this));
        // Renaming any of these entries means changing every refLookupAssociation string that
        // names it, for example in KeyRelationshipClassImpl and UniqueKeyClassImpl.
        refAddAssociation("IndexSpansClass", new IndexSpansClassImpl(this));
        refAddAssociation("IndexedFeatureInfo", new IndexedFeatureInfoImpl(this));
        refAddAssociation("KeyRelationshipFeatures", new KeyRelationshipFeaturesImpl(this));
        refAddAssociation("UniqueFeature", new UniqueFeatureImpl(this));
        refAddAssociation("UniqueKeyRelationship", new UniqueKeyRelationshipImpl(this));
    }
}
