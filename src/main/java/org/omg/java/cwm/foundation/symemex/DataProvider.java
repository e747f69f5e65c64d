package org.omg.java.cwm.foundation.symemex;

/**
 * Instance interface of the abstract metaclass DataProvider.
 */
public interface DataProvider extends DataManager {
}
