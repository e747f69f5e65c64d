/*
 * Declares the association between Transitions and their trigger Event: the transition end is
 * set-valued and the trigger end single-valued. State_MachinesPackageImpl registers it as
 * A_transition_trigger.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_transition_trigger, between the ends transition and trigger.
 */
class A_transition_triggerImpl extends RefAssociationImpl implements A_transition_trigger {

    A_transition_triggerImpl(State_MachinesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The set-valued end rep takes a fourth argument, -1, which the single-valued rep on the
        // trigger end does not take.
        refAddAssociationEnd("transition", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.Transition", false, false, -1));
        refAddAssociationEnd("trigger", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.Event", false, false));
    }
}
