package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of DataValue.
 */
public interface DataValueClass extends RefClass {
}
