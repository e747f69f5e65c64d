package weldafen;

import javax.jmi.reflect.RefAssociation;

/**
 * Association WeldaFen.Event.
 */
public interface Event extends RefAssociation {
}
