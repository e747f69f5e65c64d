package org.omg.java.cwm.resource.relational;

import org.omg.java.uml.foundation.core.Classifier;

/**
 * Instance interface of the metaclass SQLDistinctType.
 */
public interface SQLDistinctType extends Classifier {
}
