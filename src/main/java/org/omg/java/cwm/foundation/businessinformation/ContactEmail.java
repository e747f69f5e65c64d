package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ContactEmail.
 */
public interface ContactEmail extends RefAssociation {
}
