package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the abstract metaclass Component.
 */
public interface Component extends Classifier {
}
