package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of IndexedFeatures.
 */
public interface IndexedFeatures extends RefAssociation {
}
