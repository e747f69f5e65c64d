package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_qualifier_associationEnd.
 */
public interface A_qualifier_associationEnd extends RefAssociation {
}
