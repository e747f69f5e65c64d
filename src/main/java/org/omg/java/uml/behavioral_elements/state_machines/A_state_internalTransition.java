package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_state_internalTransition.
 */
public interface A_state_internalTransition extends RefAssociation {
}
