package org.omg.java.cwm.management.weldafen.events;

/**
 * Instance interface of the abstract metaclass InternalEvent.
 */
public interface InternalEvent extends WarehouseEvent {
}
