package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the metaclass Operation.
 */
public interface Operation extends BehavioralFeature {
}
