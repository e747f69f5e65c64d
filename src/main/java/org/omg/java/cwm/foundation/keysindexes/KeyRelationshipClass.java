package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of KeyRelationship.
 */
public interface KeyRelationshipClass extends RefClass {
}
