package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_specification_method.
 */
public interface A_specification_method extends RefAssociation {
}
