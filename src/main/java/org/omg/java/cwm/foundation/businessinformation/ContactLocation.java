package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ContactLocation.
 */
public interface ContactLocation extends RefAssociation {
}
