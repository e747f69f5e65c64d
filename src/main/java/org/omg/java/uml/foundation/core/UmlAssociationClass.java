package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the metaclass UmlAssociationClass.
 */
public interface UmlAssociationClass extends Association, Class {
}
