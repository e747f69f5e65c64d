package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the metaclass Permission.
 */
public interface Permission extends Dependency {
}
