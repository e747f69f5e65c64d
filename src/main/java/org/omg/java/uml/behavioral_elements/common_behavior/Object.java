package org.omg.java.uml.behavioral_elements.common_behavior;

/**
 * Instance interface of the metaclass Object.
 */
public interface Object extends Instance {
}
