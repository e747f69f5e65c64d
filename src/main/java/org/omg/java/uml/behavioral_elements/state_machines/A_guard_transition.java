package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_guard_transition.
 */
public interface A_guard_transition extends RefAssociation {
}
