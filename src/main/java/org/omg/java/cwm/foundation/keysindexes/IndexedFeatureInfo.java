package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of IndexedFeatureInfo.
 */
public interface IndexedFeatureInfo extends RefAssociation {
}
