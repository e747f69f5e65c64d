package org.omg.java.cwm.management.weldafen.events;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of WarehouseEvent.
 */
public interface WarehouseEventClass extends RefClass {
}
