package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ModelElementDescription.
 */
public interface ModelElementDescription extends RefAssociation {
}
