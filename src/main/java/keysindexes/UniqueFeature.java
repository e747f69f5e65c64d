package keysindexes;

import javax.jmi.reflect.RefAssociation;

/**
 * Association KeysIndexes.UniqueFeature.
 */
public interface UniqueFeature extends RefAssociation {
}
