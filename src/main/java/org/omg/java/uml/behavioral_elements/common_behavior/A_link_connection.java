package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_link_connection.
 */
public interface A_link_connection extends RefAssociation {
}
