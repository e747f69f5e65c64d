package org.omg.java.cwm.resource.relational;

import org.omg.java.uml.foundation.core.Classifier;

/**
 * Instance interface of the metaclass SQLSimpleType.
 */
public interface SQLSimpleType extends Classifier {
}
