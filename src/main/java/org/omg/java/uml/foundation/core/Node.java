package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the metaclass Node.
 */
public interface Node extends Classifier {
}
