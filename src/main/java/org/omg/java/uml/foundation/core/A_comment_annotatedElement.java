package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_comment_annotatedElement.
 */
public interface A_comment_annotatedElement extends RefAssociation {
}
