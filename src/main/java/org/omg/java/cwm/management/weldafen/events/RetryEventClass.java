/*
 * Class proxy contract for RetryEvent with two listings and two factories.
 */
package org.omg.java.cwm.management.weldafen.events;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

import org.omg.java.uml.foundation.data_types.BooleanExpression;

/**
 * Class proxy interface of RetryEvent.
 */
public interface RetryEventClass extends RefClass {

    List allOfTypeRetryEvent();

    List allOfKindRetryEvent();

    RetryEvent createRetryEvent() throws MofError;

    /**
     * After name, visibility and isSpecification come condition, waitDuration and maxCount,
     * matching the RetryEvent setters.
     */
    RetryEvent createRetryEvent(String name, String visibility, Boolean isSpecification, BooleanExpression condition, String waitDuration, Long maxCount) throws MofError;
}
