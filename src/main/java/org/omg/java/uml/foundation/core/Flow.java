package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the metaclass Flow.
 */
public interface Flow extends Relationship {
}
