package org.omg.java.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ColumnSet.
 */
public interface ColumnSetClass extends RefClass {
}
