package org.omg.java.cwm.management.weldafen.events;

/**
 * Instance interface of the metaclass PointInTimeEvent.
 */
public interface PointInTimeEvent extends ScheduleEvent {
}
