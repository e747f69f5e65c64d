package org.omg.java.uml.behavioral_elements.common_behavior;

/**
 * Instance interface of the metaclass ActionSequence.
 */
public interface ActionSequence extends Action {
}
