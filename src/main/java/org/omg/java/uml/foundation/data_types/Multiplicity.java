package org.omg.java.uml.foundation.data_types;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of the metaclass Multiplicity.
 */
public interface Multiplicity extends RefObject {
}
