/*
 * Declares TimeEvent's instance listings and its empty and filled factories.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

import org.omg.java.uml.foundation.data_types.TimeExpression;

/**
 * Class proxy interface of TimeEvent.
 */
public interface TimeEventClass extends RefClass {

    List allOfTypeTimeEvent();

    List allOfKindTimeEvent();

    TimeEvent createTimeEvent() throws MofError;

    /**
     * Takes the three shared values in the same order as the other factories here, then when.
     */
    TimeEvent createTimeEvent(String name, String visibility, Boolean isSpecification, TimeExpression when) throws MofError;
}
