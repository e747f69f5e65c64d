package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_defaultElement_templateParameter3.
 */
public interface A_defaultElement_templateParameter3 extends RefAssociation {
}
