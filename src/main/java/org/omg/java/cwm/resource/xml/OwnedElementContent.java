package org.omg.java.cwm.resource.xml;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of OwnedElementContent.
 */
public interface OwnedElementContent extends RefAssociation {
}
