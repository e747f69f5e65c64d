/*
 * Declares the UniqueFeature association: a set-valued uniqueKey end holding UniqueKey objects and
 * a unique-list feature end holding StructuralFeature objects.
 */
package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association UniqueFeature, between the ends uniqueKey and feature.
 */
class UniqueFeatureImpl extends RefAssociationImpl implements UniqueFeature {

    UniqueFeatureImpl(KeysIndexesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("uniqueKey", new SetAssociationEndRep(
            "org.omg.java.cwm.foundation.keysindexes.UniqueKey", false, false, -1));
        // The end name feature must equal the reference name UniqueKeyClassImpl registers for
        // KeysIndexes.UniqueFeature.
        refAddAssociationEnd("feature", new UniqueListAssociationEndRep(
            "org.omg.java.uml.foundation.core.StructuralFeature", false, false, -1));
    }
}
