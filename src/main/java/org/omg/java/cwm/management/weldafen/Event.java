package org.omg.java.cwm.management.weldafen;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Event.
 */
public interface Event extends RefAssociation {
}
