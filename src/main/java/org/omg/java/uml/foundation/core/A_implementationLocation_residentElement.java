package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_implementationLocation_residentElement.
 */
public interface A_implementationLocation_residentElement extends RefAssociation {
}
