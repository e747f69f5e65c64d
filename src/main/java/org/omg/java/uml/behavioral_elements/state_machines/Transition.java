package org.omg.java.uml.behavioral_elements.state_machines;

import org.omg.java.uml.foundation.core.ModelElement;

/**
 * Instance interface of the metaclass Transition.
 */
public interface Transition extends ModelElement {
}
