package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the abstract metaclass PresentationElement.
 */
public interface PresentationElement extends Element {
}
