package org.omg.java.uml.behavioral_elements.common_behavior;

/**
 * Instance interface of the metaclass SendAction.
 */
public interface SendAction extends Action {
}
