/*
 * Adds to StructuralFeature the one Attribute-specific setter, for its initial value Expression.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.data_types.Expression;

/**
 * Instance interface of the metaclass Attribute.
 */
public interface Attribute extends StructuralFeature {

    void setInitialValue(Expression initialValue) throws MofError;
}
