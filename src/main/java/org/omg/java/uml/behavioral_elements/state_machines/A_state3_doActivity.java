package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_state3_doActivity.
 */
public interface A_state3_doActivity extends RefAssociation {
}
