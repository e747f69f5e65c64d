package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_event_parameter.
 */
public interface A_event_parameter extends RefAssociation {
}
