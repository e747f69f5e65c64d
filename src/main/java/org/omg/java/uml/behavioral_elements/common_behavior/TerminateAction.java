package org.omg.java.uml.behavioral_elements.common_behavior;

/**
 * Instance interface of the metaclass TerminateAction.
 */
public interface TerminateAction extends Action {
}
