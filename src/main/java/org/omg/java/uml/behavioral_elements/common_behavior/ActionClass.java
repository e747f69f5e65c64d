/*
 * Lists Action objects through the reflective class proxy and declares no create method.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Action.
 */
public interface ActionClass extends RefClass {

    List allOfTypeAction();
}
