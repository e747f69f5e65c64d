package org.omg.java.cwm.management.weldafen.events;

/**
 * Instance interface of the abstract metaclass ScheduleEvent.
 */
public interface ScheduleEvent extends WarehouseEvent {
}
