package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_resident_elementResidence.
 */
public interface A_resident_elementResidence extends RefAssociation {
}
