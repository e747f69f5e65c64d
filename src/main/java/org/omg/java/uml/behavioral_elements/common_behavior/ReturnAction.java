package org.omg.java.uml.behavioral_elements.common_behavior;

/**
 * Instance interface of the metaclass ReturnAction.
 */
public interface ReturnAction extends Action {
}
