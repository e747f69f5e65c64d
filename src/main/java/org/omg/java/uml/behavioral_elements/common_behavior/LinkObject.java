package org.omg.java.uml.behavioral_elements.common_behavior;

/**
 * Instance interface of the metaclass LinkObject.
 */
public interface LinkObject extends Object, Link {
}
