package org.omg.java.uml.behavioral_elements.state_machines;

/**
 * Instance interface of the metaclass SubmachineState.
 */
public interface SubmachineState extends CompositeState {
}
