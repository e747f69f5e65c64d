package org.omg.java.cwm.management.weldafen;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of TriggeringProcess.
 */
public interface TriggeringProcess extends RefAssociation {
}
