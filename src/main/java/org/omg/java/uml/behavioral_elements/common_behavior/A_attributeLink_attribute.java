package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_attributeLink_attribute.
 */
public interface A_attributeLink_attribute extends RefAssociation {
}
