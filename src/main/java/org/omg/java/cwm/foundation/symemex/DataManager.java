package org.omg.java.cwm.foundation.symemex;

/**
 * Instance interface of the abstract metaclass DataManager.
 */
public interface DataManager extends DeployedComponent {
}
