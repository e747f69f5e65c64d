/*
 * Declares the proxy operations for Attribute: two instance listings and two factories, one blank
 * and one that takes every attribute value.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

import org.omg.java.uml.foundation.data_types.Expression;
import org.omg.java.uml.foundation.data_types.Multiplicity;

/**
 * Class proxy interface of Attribute.
 */
public interface AttributeClass extends RefClass {

    java.util.List allOfTypeAttribute();

    java.util.List allOfKindAttribute();

    Attribute createAttribute() throws MofError;

    /**
     * Parameters follow the same order as the setters in AttributeImpl, ending with initialValue.
     */
    Attribute createAttribute(String name, String visibility, Boolean isSpecification, String ownerScope, Multiplicity multiplicity, String changeability, String targetScope, Expression initialValue) throws MofError;
}
