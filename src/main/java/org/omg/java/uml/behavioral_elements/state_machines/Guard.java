/*
 * Guard adds a settable BooleanExpression to ModelElement, which GuardImpl stores under the
 * expression feature.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.core.ModelElement;
import org.omg.java.uml.foundation.data_types.BooleanExpression;

/**
 * Instance interface of the metaclass Guard.
 */
public interface Guard extends ModelElement {

    void setExpression(BooleanExpression expression) throws MofError;
}
