package org.omg.java.uml.behavioral_elements.common_behavior;

/**
 * Instance interface of the metaclass NodeInstance.
 */
public interface NodeInstance extends Instance {
}
