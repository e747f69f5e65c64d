package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the abstract metaclass AssociationEnd.
 */
public interface AssociationEnd extends ModelElement {
}
