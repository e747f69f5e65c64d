/*
 * Describes the UniqueKeyRelationship link type to the reflective runtime. KeysIndexesPackage
 * passes itself to the constructor, and refCreateContent later records each end by name, with its
 * element type given as a class-name string.
 */
package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association UniqueKeyRelationship, between the ends uniqueKey and keyRelationship.
 */
class UniqueKeyRelationshipImpl extends RefAssociationImpl implements UniqueKeyRelationship {

    UniqueKeyRelationshipImpl(KeysIndexesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // uniqueKey is built with a single-valued end rep and keyRelationship with a set rep. Both
        // type names are plain strings, so the compiler does not check them.
        refAddAssociationEnd("uniqueKey", new SingleValuedAssociationEndRep(
            "org.omg.java.cwm.foundation.keysindexes.UniqueKey", false, false));
        refAddAssociationEnd("keyRelationship", new SetAssociationEndRep(
            "org.omg.java.cwm.foundation.keysindexes.KeyRelationship", false, false, -1));
    }
}
