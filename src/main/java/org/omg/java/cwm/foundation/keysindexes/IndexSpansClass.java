package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of IndexSpansClass.
 */
public interface IndexSpansClass extends RefAssociation {
}
