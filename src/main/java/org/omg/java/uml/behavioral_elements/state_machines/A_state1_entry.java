package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_state1_entry.
 */
public interface A_state1_entry extends RefAssociation {
}
