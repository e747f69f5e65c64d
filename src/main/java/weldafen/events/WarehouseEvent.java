package weldafen.events;

import core.ModelElement;

/**
 * Instance interface for the weldafen.events.WarehouseEvent type.
 */
public interface WarehouseEvent extends ModelElement {
}
