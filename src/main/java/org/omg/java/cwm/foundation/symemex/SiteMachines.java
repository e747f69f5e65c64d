package org.omg.java.cwm.foundation.symemex;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of SiteMachines.
 */
public interface SiteMachines extends RefAssociation {
}
