package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Constraint.
 */
public interface ConstraintClass extends RefClass {
}
