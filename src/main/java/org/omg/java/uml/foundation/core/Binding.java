package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the metaclass Binding.
 */
public interface Binding extends Dependency {
}
