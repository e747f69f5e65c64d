package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_actualArgument_action.
 */
public interface A_actualArgument_action extends RefAssociation {
}
