package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_behavioralFeature_parameter.
 */
public interface A_behavioralFeature_parameter extends RefAssociation {
}
