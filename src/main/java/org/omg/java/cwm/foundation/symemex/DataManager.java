package org.omg.java.cwm.foundation.symemex;

/**
 * Instance interface of the metaclass DataManager.
 */
public interface DataManager extends DeployedComponent {
}
