package keysindexes;

import javax.jmi.reflect.RefAssociation;

/**
 * Association KeysIndexes.KeyRelationshipFeatures.
 */
public interface KeyRelationshipFeatures extends RefAssociation {
}
