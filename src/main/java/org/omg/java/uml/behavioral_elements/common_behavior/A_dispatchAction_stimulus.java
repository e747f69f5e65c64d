package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_dispatchAction_stimulus.
 */
public interface A_dispatchAction_stimulus extends RefAssociation {
}
