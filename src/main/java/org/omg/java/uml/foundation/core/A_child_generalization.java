package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_child_generalization.
 */
public interface A_child_generalization extends RefAssociation {
}
