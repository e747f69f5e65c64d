package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of State_Machines.
 */
public interface State_MachinesPackage extends RefPackage {
}
