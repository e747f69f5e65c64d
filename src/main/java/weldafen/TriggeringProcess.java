package weldafen;

import javax.jmi.reflect.RefAssociation;

/**
 * Association WeldaFen.TriggeringProcess.
 */
public interface TriggeringProcess extends RefAssociation {
}
