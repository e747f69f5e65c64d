package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_receiver_stimulus2.
 */
public interface A_receiver_stimulus2 extends RefAssociation {
}
