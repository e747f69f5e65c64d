package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Association.
 */
public interface AssociationClass extends RefClass {
}
