package org.omg.java.uml.behavioral_elements.state_machines;

/**
 * Instance interface of the abstract metaclass State.
 */
public interface State extends StateVertex {
}
