/*
 * Registers the constrainedElement and constraint ends, linking ModelElement and Constraint, when
 * this association's refCreateContent runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association A_constrainedElement_constraint, between the ends constrainedElement and constraint.
 */
class A_constrainedElement_constraintImpl extends RefAssociationImpl implements A_constrainedElement_constraint {

    A_constrainedElement_constraintImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Unlike the Constraint end, this end uses UniqueListAssociationEndRep; the flags and -1
        // are otherwise the same on both.
        refAddAssociationEnd("constrainedElement", new UniqueListAssociationEndRep(
            "org.omg.java.uml.foundation.core.ModelElement", false, false, -1));
        // If the first registration throws, this end is never added.
        refAddAssociationEnd("constraint", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.Constraint", false, false, -1));
    }
}
