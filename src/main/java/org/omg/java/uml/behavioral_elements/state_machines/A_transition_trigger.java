package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_transition_trigger.
 */
public interface A_transition_trigger extends RefAssociation {
}
