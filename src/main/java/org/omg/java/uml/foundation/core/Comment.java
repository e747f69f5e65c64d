package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the metaclass Comment.
 */
public interface Comment extends ModelElement {
}
