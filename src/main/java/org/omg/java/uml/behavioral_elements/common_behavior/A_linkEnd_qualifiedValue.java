package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_linkEnd_qualifiedValue.
 */
public interface A_linkEnd_qualifiedValue extends RefAssociation {
}
