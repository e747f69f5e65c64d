/*
 * Registers the parent and specialization ends, linking GeneralizableElement and Generalization,
 * when refCreateContent runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_parent_specialization, between the ends parent and specialization.
 */
class A_parent_specializationImpl extends RefAssociationImpl implements A_parent_specialization {

    A_parent_specializationImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Same types, representations and flags as A_child_generalization, so the two differ only
        // in end names.
        refAddAssociationEnd("parent", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.GeneralizableElement", false, false));
        // End names are strings; a misspelling here is not caught when compiling.
        refAddAssociationEnd("specialization", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.Generalization", false, false, -1));
    }
}
