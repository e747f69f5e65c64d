package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_callAction_operation.
 */
public interface A_callAction_operation extends RefAssociation {
}
