/*
 * Class proxy contract for RecurringPointInTimeEvent, offering two instance listings and two
 * factories.
 */
package org.omg.java.cwm.management.weldafen.events;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of RecurringPointInTimeEvent.
 */
public interface RecurringPointInTimeEventClass extends RefClass {

    List allOfTypeRecurringPointInTimeEvent();

    List allOfKindRecurringPointInTimeEvent();

    RecurringPointInTimeEvent createRecurringPointInTimeEvent() throws MofError;

    /**
     * Takes the three inherited attributes first, then the eight recurrence values in the same
     * order as the setters on RecurringPointInTimeEvent.
     */
    RecurringPointInTimeEvent createRecurringPointInTimeEvent(String name, String visibility, Boolean isSpecification, String recurringType, Long frequencyFactor, Long month, Long dayOfMonth, String dayOfWeek, Long hour, Long minute, Long second) throws MofError;
}
