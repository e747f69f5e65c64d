package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the metaclass Component.
 */
public interface Component extends Classifier {
}
