/*
 * Declares the setters that every action kind shares: recurrence, target, an asynchrony flag and a
 * script. Each is typed by a Foundation data-type expression, and the ModelElement features come
 * from the superinterface.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.core.ModelElement;
import org.omg.java.uml.foundation.data_types.ActionExpression;
import org.omg.java.uml.foundation.data_types.IterationExpression;
import org.omg.java.uml.foundation.data_types.ObjectSetExpression;

/**
 * Instance interface of the abstract metaclass Action.
 */
public interface Action extends ModelElement {

    void setRecurrence(IterationExpression recurrence) throws MofError;

    void setTarget(ObjectSetExpression target) throws MofError;

    void setIsAsynchronous(Boolean isAsynchronous) throws MofError;

    void setScript(ActionExpression script) throws MofError;
}
