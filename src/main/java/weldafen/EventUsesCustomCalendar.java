package weldafen;

import javax.jmi.reflect.RefAssociation;

/**
 * Association WeldaFen.EventUsesCustomCalendar.
 */
public interface EventUsesCustomCalendar extends RefAssociation {
}
