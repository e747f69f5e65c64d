package weldafen.events;

/**
 * Instance interface for the weldafen.events.CustomCalendarEvent type.
 */
public interface CustomCalendarEvent extends PointInTimeEvent {
}
