package org.omg.java.uml.behavioral_elements.common_behavior;

/**
 * Instance interface of the metaclass DataValue.
 */
public interface DataValue extends Instance {
}
