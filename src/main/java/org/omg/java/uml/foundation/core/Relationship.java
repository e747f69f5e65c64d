package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the abstract metaclass Relationship.
 */
public interface Relationship extends ModelElement {
}
