package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_subMachineState_submachine.
 */
public interface A_subMachineState_submachine extends RefAssociation {
}
