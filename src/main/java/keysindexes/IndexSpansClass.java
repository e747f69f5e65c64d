package keysindexes;

import javax.jmi.reflect.RefAssociation;

/**
 * Association KeysIndexes.IndexSpansClass.
 */
public interface IndexSpansClass extends RefAssociation {
}
