package org.omg.java.uml.behavioral_elements.common_behavior;

/**
 * Instance interface of the metaclass CallAction.
 */
public interface CallAction extends Action {
}
