package org.omg.java.uml.behavioral_elements.common_behavior;

import org.omg.java.uml.foundation.core.Classifier;

/**
 * Instance interface of the metaclass Signal.
 */
public interface Signal extends Classifier {
}
