package weldafen.events;

import javax.jmi.reflect.RefPackage;

/**
 * Package WeldaFen.Events.
 */
public interface EventsPackage extends RefPackage {
}
