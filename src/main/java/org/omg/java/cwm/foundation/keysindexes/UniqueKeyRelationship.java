package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of UniqueKeyRelationship.
 */
public interface UniqueKeyRelationship extends RefAssociation {
}
