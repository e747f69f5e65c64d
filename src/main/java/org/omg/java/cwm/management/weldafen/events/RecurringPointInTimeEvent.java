/*
 * Extends PointInTimeEvent with write access to a recurrence: its type and frequency factor, then
 * month, day of month, day of week, hour, minute and second, each setter able to throw MofError.
 */
package org.omg.java.cwm.management.weldafen.events;

import javax.jmi.reflect.MofError;

/**
 * Instance interface of the metaclass RecurringPointInTimeEvent.
 */
public interface RecurringPointInTimeEvent extends PointInTimeEvent {

    void setRecurringType(String recurringType) throws MofError;

    void setFrequencyFactor(Long frequencyFactor) throws MofError;

    void setMonth(Long month) throws MofError;

    void setDayOfMonth(Long dayOfMonth) throws MofError;

    void setDayOfWeek(String dayOfWeek) throws MofError;

    void setHour(Long hour) throws MofError;

    void setMinute(Long minute) throws MofError;

    void setSecond(Long second) throws MofError;
}
