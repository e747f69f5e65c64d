package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_stateMachine_transitions.
 */
public interface A_stateMachine_transitions extends RefAssociation {
}
