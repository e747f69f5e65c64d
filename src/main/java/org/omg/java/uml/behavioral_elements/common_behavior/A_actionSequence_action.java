package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_actionSequence_action.
 */
public interface A_actionSequence_action extends RefAssociation {
}
