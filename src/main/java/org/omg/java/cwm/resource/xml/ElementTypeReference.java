/*
 * Adds one setter to the inherited Attribute operations: occurrence, which is held as a String.
 */
package org.omg.java.cwm.resource.xml;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.core.Attribute;

/**
 * Instance interface of the metaclass ElementTypeReference.
 */
public interface ElementTypeReference extends Attribute {

    void setOccurrence(String occurrence) throws MofError;
}
