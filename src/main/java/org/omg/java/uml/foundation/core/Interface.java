package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the metaclass Interface.
 */
public interface Interface extends Classifier {
}
