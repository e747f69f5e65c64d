/*
 * Declares the EventUsesCustomCalendar association between a set end of CustomCalendarEvent
 * objects and a single-valued end typed CustomCalendar.
 */
package weldafen;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association WeldaFen.EventUsesCustomCalendar between customCalendarEvent and customCalendar.
 */
class EventUsesCustomCalendarImpl extends RefAssociationImpl implements EventUsesCustomCalendar {

    EventUsesCustomCalendarImpl(WeldaFenPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("customCalendarEvent",
            new SetAssociationEndRep("weldafen.events.CustomCalendarEvent", false, false, -1));
        // This single-valued end gets the flags false, true, the reverse of the single-valued ends
        // in EventImpl and WarehouseActivityStepImpl.
        refAddAssociationEnd("customCalendar",
            new SingleValuedAssociationEndRep("weldafen.events.CustomCalendar", false, true));
    }
}
