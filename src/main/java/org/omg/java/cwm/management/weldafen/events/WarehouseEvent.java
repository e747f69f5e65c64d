package org.omg.java.cwm.management.weldafen.events;

import org.omg.java.uml.behavioral_elements.state_machines.Event;

/**
 * Instance interface of the abstract metaclass WarehouseEvent.
 */
public interface WarehouseEvent extends Event {
}
