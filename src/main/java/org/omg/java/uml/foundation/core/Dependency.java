package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the metaclass Dependency.
 */
public interface Dependency extends Relationship {
}
