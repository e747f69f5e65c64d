package org.omg.java.cwm.foundation.symemex;

/**
 * Instance interface of the metaclass DataProvider.
 */
public interface DataProvider extends DataManager {
}
