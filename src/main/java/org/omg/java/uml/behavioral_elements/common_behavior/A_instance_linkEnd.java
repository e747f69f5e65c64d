package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_instance_linkEnd.
 */
public interface A_instance_linkEnd extends RefAssociation {
}
