/*
 * Event's class proxy offers only allOfTypeEvent, which returns a List, and declares no create
 * methods.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Event.
 */
public interface EventClass extends RefClass {

    List allOfTypeEvent();
}
