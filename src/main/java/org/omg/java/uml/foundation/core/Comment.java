package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the abstract metaclass Comment.
 */
public interface Comment extends ModelElement {
}
