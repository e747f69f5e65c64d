package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_namespace_ownedElement.
 */
public interface A_namespace_ownedElement extends RefAssociation {
}
