package org.omg.java.cwm.foundation.symemex;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ComponentDeployments.
 */
public interface ComponentDeployments extends RefAssociation {
}
