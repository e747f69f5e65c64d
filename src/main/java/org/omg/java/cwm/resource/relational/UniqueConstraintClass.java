package org.omg.java.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of UniqueConstraint.
 */
public interface UniqueConstraintClass extends RefClass {
}
