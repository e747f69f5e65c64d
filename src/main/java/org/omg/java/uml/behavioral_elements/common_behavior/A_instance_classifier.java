package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_instance_classifier.
 */
public interface A_instance_classifier extends RefAssociation {
}
