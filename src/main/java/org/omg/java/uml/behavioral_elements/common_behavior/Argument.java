/*
 * Declares the one attribute an argument adds to ModelElement, a value held as an Expression.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.core.ModelElement;
import org.omg.java.uml.foundation.data_types.Expression;

/**
 * Instance interface of the metaclass Argument.
 */
public interface Argument extends ModelElement {

    void setValue(Expression value) throws MofError;
}
