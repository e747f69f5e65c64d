/*
 * Class proxy contract for ScheduleEvent, offering one listing and no factory methods.
 */
package org.omg.java.cwm.management.weldafen.events;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ScheduleEvent.
 */
public interface ScheduleEventClass extends RefClass {

    List allOfTypeScheduleEvent();
}
