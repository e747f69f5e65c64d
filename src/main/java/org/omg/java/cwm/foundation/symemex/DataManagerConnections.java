package org.omg.java.cwm.foundation.symemex;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of DataManagerConnections.
 */
public interface DataManagerConnections extends RefAssociation {
}
