package org.omg.java.cwm.resource.xml;

/**
 * Instance interface of the metaclass ElementType.
 */
public interface ElementType extends org.omg.java.uml.foundation.core.Class {
}
