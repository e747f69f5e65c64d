package org.omg.java.uml.behavioral_elements.state_machines;

/**
 * Instance interface of the metaclass FinalState.
 */
public interface FinalState extends State {
}
