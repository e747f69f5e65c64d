package org.omg.java.cwm.foundation.symemex;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of DataProviderConnections.
 */
public interface DataProviderConnections extends RefAssociation {
}
