package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_structuralFeature_type.
 */
public interface A_structuralFeature_type extends RefAssociation {
}
