package org.omg.java.uml.behavioral_elements.common_behavior;

/**
 * Instance interface of the metaclass ComponentInstance.
 */
public interface ComponentInstance extends Instance {
}
