package org.omg.java.cwm.foundation.symemex;

/**
 * Instance interface of the metaclass DeployedSoftwareSystem.
 */
public interface DeployedSoftwareSystem extends org.omg.java.uml.model_management.Package {
}
