/*
 * Holds a RecurringPointInTimeEvent by forwarding every setter to refSetValue with a literal
 * feature name; the three inherited attributes come first and the eight recurrence ones follow, in
 * the order the interface lists them.
 */
package org.omg.java.cwm.management.weldafen.events;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of RecurringPointInTimeEvent. Each accessor goes through the feature of the same name.
 */
class RecurringPointInTimeEventImpl extends RefObjectImpl implements RecurringPointInTimeEvent {

    RecurringPointInTimeEventImpl(RecurringPointInTimeEventClassImpl proxy) {
        super(proxy);
    }

    public void setName(String name) throws MofError {
        refSetValue("name", name);
    }

    public void setVisibility(String visibility) throws MofError {
        refSetValue("visibility", visibility);
    }

    public void setIsSpecification(Boolean isSpecification) throws MofError {
        refSetValue("isSpecification", isSpecification);
    }

    /**
     * recurringType is a free String; this class checks no set of allowed values.
     */
    public void setRecurringType(String recurringType) throws MofError {
        refSetValue("recurringType", recurringType);
    }

    /**
     * Long wrappers allow null, which is handed on unchanged; no range check is made here on any
     * numeric field.
     */
    public void setFrequencyFactor(Long frequencyFactor) throws MofError {
        refSetValue("frequencyFactor", frequencyFactor);
    }

    public void setMonth(Long month) throws MofError {
        refSetValue("month", month);
    }

    public void setDayOfMonth(Long dayOfMonth) throws MofError {
        refSetValue("dayOfMonth", dayOfMonth);
    }

    /**
     * Unlike the other calendar fields, dayOfWeek is a String, not a Long.
     */
    public void setDayOfWeek(String dayOfWeek) throws MofError {
        refSetValue("dayOfWeek", dayOfWeek);
    }

    public void setHour(Long hour) throws MofError {
        refSetValue("hour", hour);
    }

    public void setMinute(Long minute) throws MofError {
        refSetValue("minute", minute);
    }

    public void setSecond(Long second) throws MofError {
        refSetValue("second", second);
    }
}
