package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_client_clientDependency.
 */
public interface A_client_clientDependency extends RefAssociation {
}
