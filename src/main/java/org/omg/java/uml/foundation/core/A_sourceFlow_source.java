package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_sourceFlow_source.
 */
public interface A_sourceFlow_source extends RefAssociation {
}
