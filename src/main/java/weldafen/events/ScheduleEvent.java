package weldafen.events;

/**
 * Instance interface for the weldafen.events.ScheduleEvent type.
 */
public interface ScheduleEvent extends WarehouseEvent {
}
