package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_resident_nodeInstance.
 */
public interface A_resident_nodeInstance extends RefAssociation {
}
