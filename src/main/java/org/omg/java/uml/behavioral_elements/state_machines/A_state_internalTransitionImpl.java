/*
 * Defines the association between a State on the single-valued state end and the set of
 * Transitions on the internalTransition end, which refCreateContent registers in that order.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_state_internalTransition, between the ends state and internalTransition.
 */
class A_state_internalTransitionImpl extends RefAssociationImpl implements A_state_internalTransition {

    A_state_internalTransitionImpl(State_MachinesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("state", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.State", true, false));
        // Transition is the set end here, as in A_stateMachine_transitionsImpl and
        // A_incoming_targetImpl, with the same false, false, -1 arguments.
        refAddAssociationEnd("internalTransition", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.Transition", false, false, -1));
    }
}
