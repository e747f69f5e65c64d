package keysindexes;

import javax.jmi.reflect.RefAssociation;

/**
 * Association KeysIndexes.UniqueKeyRelationship.
 */
public interface UniqueKeyRelationship extends RefAssociation {
}
