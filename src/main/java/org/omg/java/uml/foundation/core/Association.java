package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the metaclass Association.
 */
public interface Association extends GeneralizableElement, Relationship {
}
