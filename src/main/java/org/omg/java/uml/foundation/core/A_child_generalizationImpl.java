/*
 * Registers the two named ends of the GeneralizableElement-to-Generalization child association
 * when refCreateContent runs; A_parent_specialization uses the same types and flags.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_child_generalization, between the ends child and generalization.
 */
class A_child_generalizationImpl extends RefAssociationImpl implements A_child_generalization {

    A_child_generalizationImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("child", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.GeneralizableElement", false, false));
        // If the child end fails to register and throws, this end is never added, since the two
        // calls run in order.
        refAddAssociationEnd("generalization", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.Generalization", false, false, -1));
    }
}
