package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_modelElement_templateParameter.
 */
public interface A_modelElement_templateParameter extends RefAssociation {
}
