package org.omg.java.uml.behavioral_elements.common_behavior;

import org.omg.java.uml.foundation.core.ModelElement;

/**
 * Instance interface of the metaclass Stimulus.
 */
public interface Stimulus extends ModelElement {
}
