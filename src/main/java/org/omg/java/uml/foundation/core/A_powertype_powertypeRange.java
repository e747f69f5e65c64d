package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_powertype_powertypeRange.
 */
public interface A_powertype_powertypeRange extends RefAssociation {
}
