package org.omg.java.cwm.management.weldafen.events;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of InternalEvent.
 */
public interface InternalEventClass extends RefClass {
}
