package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_presentation_subject.
 */
public interface A_presentation_subject extends RefAssociation {
}
