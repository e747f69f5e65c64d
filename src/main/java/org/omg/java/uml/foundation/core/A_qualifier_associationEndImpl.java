/*
 * Registers the qualifier and associationEnd ends, linking Attribute and AssociationEnd, when
 * refCreateContent runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association A_qualifier_associationEnd, between the ends qualifier and associationEnd.
 */
class A_qualifier_associationEndImpl extends RefAssociationImpl implements A_qualifier_associationEnd {

    A_qualifier_associationEndImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Unlike the other associations here that have a single-valued end, this one registers the
        // list end first.
        refAddAssociationEnd("qualifier", new UniqueListAssociationEndRep(
            "org.omg.java.uml.foundation.core.Attribute", false, false, -1));
        // The single AssociationEnd end passes true as its first flag.
        refAddAssociationEnd("associationEnd", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.AssociationEnd", true, false));
    }
}
