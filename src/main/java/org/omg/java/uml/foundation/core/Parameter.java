package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the metaclass Parameter.
 */
public interface Parameter extends ModelElement {
}
