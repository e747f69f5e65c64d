/*
 * Declares the IndexSpansClass association: a set-valued index end holding Index objects and a
 * single-valued spannedClass end holding a UML Class.
 */
package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association IndexSpansClass, between the ends index and spannedClass.
 */
class IndexSpansClassImpl extends RefAssociationImpl implements IndexSpansClass {

    IndexSpansClassImpl(KeysIndexesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("index", new SetAssociationEndRep(
            "org.omg.java.cwm.foundation.keysindexes.Index", false, false, -1));
        // This end name has to equal the spannedClass reference name that IndexClassImpl
        // registers.
        refAddAssociationEnd("spannedClass", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.Class", false, false));
    }
}
