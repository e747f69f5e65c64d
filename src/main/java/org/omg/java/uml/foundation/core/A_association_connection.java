package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_association_connection.
 */
public interface A_association_connection extends RefAssociation {
}
