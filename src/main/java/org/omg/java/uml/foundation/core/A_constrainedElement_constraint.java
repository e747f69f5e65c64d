package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_constrainedElement_constraint.
 */
public interface A_constrainedElement_constraint extends RefAssociation {
}
