package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_top_stateMachine.
 */
public interface A_top_stateMachine extends RefAssociation {
}
