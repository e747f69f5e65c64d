/*
 * Adds to InternalEvent the setters for a retry: a BooleanExpression condition, a wait duration
 * kept as a String, and a Long maximum count.
 */
package org.omg.java.cwm.management.weldafen.events;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.data_types.BooleanExpression;

/**
 * Instance interface of the metaclass RetryEvent.
 */
public interface RetryEvent extends InternalEvent {

    void setCondition(BooleanExpression condition) throws MofError;

    void setWaitDuration(String waitDuration) throws MofError;

    void setMaxCount(Long maxCount) throws MofError;
}
