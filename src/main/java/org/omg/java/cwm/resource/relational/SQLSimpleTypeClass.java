package org.omg.java.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of SQLSimpleType.
 */
public interface SQLSimpleTypeClass extends RefClass {
}
