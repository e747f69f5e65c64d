package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of IndexedFeature.
 */
public interface IndexedFeatureClass extends RefClass {
}
