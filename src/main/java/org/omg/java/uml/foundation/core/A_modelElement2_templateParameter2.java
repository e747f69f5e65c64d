package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_modelElement2_templateParameter2.
 */
public interface A_modelElement2_templateParameter2 extends RefAssociation {
}
