package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of KeysIndexes.
 */
public interface KeysIndexesPackage extends RefPackage {
}
