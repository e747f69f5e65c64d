package keysindexes;

import javax.jmi.reflect.RefPackage;

/**
 * Package KeysIndexes.
 */
public interface KeysIndexesPackage extends RefPackage {
}
