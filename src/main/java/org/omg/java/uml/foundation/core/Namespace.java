package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the abstract metaclass Namespace.
 */
public interface Namespace extends ModelElement {
}
