package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of UniqueFeature.
 */
public interface UniqueFeature extends RefAssociation {
}
