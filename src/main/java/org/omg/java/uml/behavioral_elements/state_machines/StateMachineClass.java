package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of StateMachine.
 */
public interface StateMachineClass extends RefClass {
}
