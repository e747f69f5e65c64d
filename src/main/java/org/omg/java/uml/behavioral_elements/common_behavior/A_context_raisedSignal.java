package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_context_raisedSignal.
 */
public interface A_context_raisedSignal extends RefAssociation {
}
