package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the metaclass Constraint.
 */
public interface Constraint extends ModelElement {
}
