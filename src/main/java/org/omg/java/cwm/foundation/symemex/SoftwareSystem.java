package org.omg.java.cwm.foundation.symemex;

import org.omg.java.uml.model_management.Subsystem;

/**
 * Instance interface of the metaclass SoftwareSystem.
 */
public interface SoftwareSystem extends Subsystem {
}
