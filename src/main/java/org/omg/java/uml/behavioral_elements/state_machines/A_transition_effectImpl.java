/*
 * Declares the association from a Transition to its effect Action, with both ends single-valued.
 * State_MachinesPackageImpl registers it as A_transition_effect.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_transition_effect, between the ends transition and effect.
 */
class A_transition_effectImpl extends RefAssociationImpl implements A_transition_effect {

    A_transition_effectImpl(State_MachinesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("transition", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.Transition", true, false));
        // The effect end names a type from the common_behavior package, and its first flag is
        // false while the transition end's is true, the same split as in A_top_stateMachineImpl.
        refAddAssociationEnd("effect", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Action", false, false));
    }
}
