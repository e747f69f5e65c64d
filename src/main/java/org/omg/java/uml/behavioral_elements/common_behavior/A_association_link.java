package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_association_link.
 */
public interface A_association_link extends RefAssociation {
}
