package org.omg.java.cwm.management.weldafen.events;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of Events.
 */
public interface EventsPackage extends RefPackage {
}
