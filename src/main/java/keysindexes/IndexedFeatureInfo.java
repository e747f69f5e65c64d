package keysindexes;

import javax.jmi.reflect.RefAssociation;

/**
 * Association KeysIndexes.IndexedFeatureInfo.
 */
public interface IndexedFeatureInfo extends RefAssociation {
}
