package org.omg.java.cwm.resource.xml;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ContentElementTypeReference.
 */
public interface ContentElementTypeReference extends RefAssociation {
}
