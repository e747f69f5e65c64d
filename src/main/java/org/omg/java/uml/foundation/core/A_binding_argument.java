package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_binding_argument.
 */
public interface A_binding_argument extends RefAssociation {
}
