package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of the abstract metaclass Element.
 */
public interface Element extends RefObject {
}
