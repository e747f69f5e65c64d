package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of KeyRelationshipFeatures.
 */
public interface KeyRelationshipFeatures extends RefAssociation {
}
