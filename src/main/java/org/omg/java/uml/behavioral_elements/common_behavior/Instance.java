package org.omg.java.uml.behavioral_elements.common_behavior;

import org.omg.java.uml.foundation.core.ModelElement;

/**
 * Instance interface of the abstract metaclass Instance.
 */
public interface Instance extends ModelElement {
}
