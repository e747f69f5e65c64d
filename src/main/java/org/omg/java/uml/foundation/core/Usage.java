package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the metaclass Usage.
 */
public interface Usage extends Dependency {
}
