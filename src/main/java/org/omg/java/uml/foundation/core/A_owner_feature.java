package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_owner_feature.
 */
public interface A_owner_feature extends RefAssociation {
}
