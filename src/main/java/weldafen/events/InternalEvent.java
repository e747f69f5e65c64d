package weldafen.events;

/**
 * Instance interface for the weldafen.events.InternalEvent type.
 */
public interface InternalEvent extends WarehouseEvent {
}
