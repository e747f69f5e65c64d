package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Namespace.
 */
public interface NamespaceClass extends RefClass {
}
