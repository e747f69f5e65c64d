package weldafen.events;

import core.Namespace;

/**
 * Instance interface for the weldafen.events.CustomCalendar type.
 */
public interface CustomCalendar extends Namespace {
}
