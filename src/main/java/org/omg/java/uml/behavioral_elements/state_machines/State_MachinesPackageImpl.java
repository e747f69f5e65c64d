/*
 * A package proxy for State_Machines: refCreateContent registers twelve class proxies and fifteen
 * associations under simple names, and each proxy is built with this package as its container.
 * Qualified lookups such as "Behavioral_Elements.State_Machines.A_top_stateMachine" resolve
 * through these names, so a registered name has to match every lookup string that refers to it.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import org.omg.java.uml.behavioral_elements.Behavioral_ElementsPackage;

/**
 * Package proxy for State_Machines. It registers its class proxies and associations under the
 * names that the Behavioral_Elements.State_Machines lookups use.
 */
public class State_MachinesPackageImpl extends RefPackageImpl implements State_MachinesPackage {

    /**
     * The container is the Behavioral_Elements package proxy that holds this one as a nested
     * package.
     */
    public State_MachinesPackageImpl(Behavioral_ElementsPackage container) throws MofError {
        super(container);
    }

    /**
     * The outermost package is not consulted here; each entry is added only under this package's
     * own namespace.
     */
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddClass("CompositeState", new CompositeStateClassImpl(this));
        refAddClass("Event", new EventClassImpl(this));
        refAddClass("FinalState", new FinalStateClassImpl(this));
        refAddClass("Guard", new GuardClassImpl(this));
        refAddClass("Pseudostate", new PseudostateClassImpl(this));
        refAddClass("State", new StateClassImpl(this));
        refAddClass("StateVertex", new StateVertexClassImpl(this));
        // This is the proxy whose references bind to A_top_stateMachine,
        // A_stateMachine_transitions and A_subMachineState_submachine, all registered below.
        refAddClass("StateMachine", new StateMachineClassImpl(this));
        refAddClass("SubmachineState", new SubmachineStateClassImpl(this));
        refAddClass("SynchState", new SynchStateClassImpl(this));
        refAddClass("TimeEvent", new TimeEventClassImpl(this));
        refAddClass("Transition", new TransitionClassImpl(this));
        // Association names follow the A_<end>_<end> form that the qualified lookups in the class
        // proxies spell out, so renaming one here breaks those lookups.
        refAddAssociation("A_container_subvertex", new A_container_subvertexImpl(this));
        refAddAssociation("A_event_parameter", new A_event_parameterImpl(this));
        refAddAssociation("A_guard_transition", new A_guard_transitionImpl(this));
        refAddAssociation("A_incoming_target", new A_incoming_targetImpl(this));
        refAddAssociation("A_outgoing_source", new A_outgoing_sourceImpl(this));
        refAddAssociation("A_state1_entry", new A_state1_entryImpl(this));
        refAddAssociation("A_state2_exit", new A_state2_exitImpl(this));
        refAddAssociation("A_state3_doActivity", new A_state3_doActivityImpl(this));
        refAddAssociation("A_stateMachine_transitions", new A_stateMachine_transitionsImpl(this));
        refAddAssociation("A_state_deferrableEvent", new A_state_deferrableEventImpl(this));
        refAddAssociation("A_state_internalTransition", new A_state_internalTransitionImpl(this));
        refAddAssociation("A_subMachineState_submachine", new A_subMachineState_submachineImpl(this));
        refAddAssociation("A_top_stateMachine", new A_top_stateMachineImpl(this));
        refAddAssociation("A_transition_effect", new A_transition_effectImpl(this));
        refAddAssociation("A_transition_trigger", new A_transition_triggerImpl(this));
    }
}
