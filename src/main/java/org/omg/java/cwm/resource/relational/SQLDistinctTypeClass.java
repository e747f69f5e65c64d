package org.omg.java.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of SQLDistinctType.
 */
public interface SQLDistinctTypeClass extends RefClass {
}
