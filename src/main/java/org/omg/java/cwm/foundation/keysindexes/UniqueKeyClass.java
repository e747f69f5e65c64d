package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of UniqueKey.
 */
public interface UniqueKeyClass extends RefClass {
}
