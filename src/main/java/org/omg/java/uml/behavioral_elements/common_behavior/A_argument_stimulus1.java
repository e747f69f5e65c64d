package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_argument_stimulus1.
 */
public interface A_argument_stimulus1 extends RefAssociation {
}
