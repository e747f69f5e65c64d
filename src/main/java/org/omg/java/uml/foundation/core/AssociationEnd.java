package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the metaclass AssociationEnd.
 */
public interface AssociationEnd extends ModelElement {
}
