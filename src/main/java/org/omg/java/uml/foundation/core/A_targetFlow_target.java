package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_targetFlow_target.
 */
public interface A_targetFlow_target extends RefAssociation {
}
