package org.omg.java.cwm.foundation.symemex;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of SoftwareSystemDeployments.
 */
public interface SoftwareSystemDeployments extends RefAssociation {
}
