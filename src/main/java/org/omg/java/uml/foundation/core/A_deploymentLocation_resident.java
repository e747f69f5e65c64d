package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_deploymentLocation_resident.
 */
public interface A_deploymentLocation_resident extends RefAssociation {
}
