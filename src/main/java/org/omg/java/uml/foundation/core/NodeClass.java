package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Node.
 */
public interface NodeClass extends RefClass {
}
