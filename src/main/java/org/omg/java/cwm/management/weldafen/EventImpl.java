/*
 * Describes the Event link type between a single-valued weldaFen end and a set of WarehouseEvent
 * objects from the events subpackage; WeldaFenPackageImpl registers it as Event.
 */
package org.omg.java.cwm.management.weldafen;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association Event, between the ends weldaFen and warehouseEvent.
 */
class EventImpl extends RefAssociationImpl implements Event {

    EventImpl(WeldaFenPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // InternalEventClassImpl reads this end by looking up WeldaFen.Event with the end name
        // weldaFen, so both strings must stay in step with this file.
        refAddAssociationEnd("weldaFen", new SingleValuedAssociationEndRep(
            "org.omg.java.cwm.management.weldafen.WeldaFen", true, false));
        refAddAssociationEnd("warehouseEvent", new SetAssociationEndRep(
            "org.omg.java.cwm.management.weldafen.events.WarehouseEvent", false, false, -1));
    }
}
