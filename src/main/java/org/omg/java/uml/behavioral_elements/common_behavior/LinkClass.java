package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Link.
 */
public interface LinkClass extends RefClass {
}
