package org.omg.java.cwm.foundation.symemex;

import org.omg.java.cwm.foundation.businessinformation.Location;

/**
 * Instance interface of the metaclass Site.
 */
public interface Site extends Location {
}
