/*
 * Class proxy contract for PointInTimeEvent: two instance listings and two factories, one leaving
 * attributes unset and one filling them.
 */
package org.omg.java.cwm.management.weldafen.events;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of PointInTimeEvent.
 */
public interface PointInTimeEventClass extends RefClass {

    List allOfTypePointInTimeEvent();

    List allOfKindPointInTimeEvent();

    PointInTimeEvent createPointInTimeEvent() throws MofError;

    /**
     * Arguments fill name, visibility and isSpecification.
     */
    PointInTimeEvent createPointInTimeEvent(String name, String visibility, Boolean isSpecification) throws MofError;
}
