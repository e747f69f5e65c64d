package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_container_subvertex.
 */
public interface A_container_subvertex extends RefAssociation {
}
