/*
 * Defines the association between a Guard and a Transition, and refCreateContent registers both
 * ends as single-valued. The two ends differ only in their first boolean argument, true for
 * transition and false for guard.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_guard_transition, between the ends guard and transition.
 */
class A_guard_transitionImpl extends RefAssociationImpl implements A_guard_transition {

    A_guard_transitionImpl(State_MachinesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Type names are strings, so the compiler does not check them against Guard or Transition.
        refAddAssociationEnd("guard", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.Guard", false, false));
        refAddAssociationEnd("transition", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.Transition", true, false));
    }
}
