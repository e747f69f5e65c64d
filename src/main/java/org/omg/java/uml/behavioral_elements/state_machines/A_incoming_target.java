package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_incoming_target.
 */
public interface A_incoming_target extends RefAssociation {
}
