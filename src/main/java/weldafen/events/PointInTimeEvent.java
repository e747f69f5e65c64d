package weldafen.events;

/**
 * Instance interface for the weldafen.events.PointInTimeEvent type.
 */
public interface PointInTimeEvent extends ScheduleEvent {
}
