package org.omg.java.uml.behavioral_elements.common_behavior;

import org.omg.java.uml.foundation.core.ModelElement;

/**
 * Instance interface of the metaclass LinkEnd.
 */
public interface LinkEnd extends ModelElement {
}
