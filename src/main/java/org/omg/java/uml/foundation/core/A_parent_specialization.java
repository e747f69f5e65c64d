package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_parent_specialization.
 */
public interface A_parent_specialization extends RefAssociation {
}
