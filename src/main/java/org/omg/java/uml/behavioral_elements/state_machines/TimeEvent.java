/*
 * Adds a setter for when, typed as a TimeExpression from the data types package, to what Event
 * declares.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.data_types.TimeExpression;

/**
 * Instance interface of the metaclass TimeEvent.
 */
public interface TimeEvent extends Event {

    void setWhen(TimeExpression when) throws MofError;
}
