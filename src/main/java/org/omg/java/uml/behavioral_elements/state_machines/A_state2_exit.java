package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_state2_exit.
 */
public interface A_state2_exit extends RefAssociation {
}
