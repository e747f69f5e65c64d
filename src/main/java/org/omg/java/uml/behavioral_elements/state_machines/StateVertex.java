package org.omg.java.uml.behavioral_elements.state_machines;

import org.omg.java.uml.foundation.core.ModelElement;

/**
 * Instance interface of the abstract metaclass StateVertex.
 */
public interface StateVertex extends ModelElement {
}
