/*
 * Defines the association between a StateMachine, on the single-valued stateMachine end, and the
 * set of Transitions on the transitions end. refCreateContent adds exactly these two ends,
 * stateMachine first.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_stateMachine_transitions, between the ends stateMachine and transitions.
 */
class A_stateMachine_transitionsImpl extends RefAssociationImpl implements A_stateMachine_transitions {

    A_stateMachine_transitionsImpl(State_MachinesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("stateMachine", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.StateMachine", true, false));
        // Same set-end arguments as the other Transition sets here: false, false, -1.
        refAddAssociationEnd("transitions", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.Transition", false, false, -1));
    }
}
