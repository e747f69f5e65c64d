package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Index.
 */
public interface IndexClass extends RefClass {
}
