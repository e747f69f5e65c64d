package org.omg.java.cwm.foundation.symemex;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ComponentsOnMachine.
 */
public interface ComponentsOnMachine extends RefAssociation {
}
