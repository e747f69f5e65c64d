package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_outgoing_source.
 */
public interface A_outgoing_source extends RefAssociation {
}
