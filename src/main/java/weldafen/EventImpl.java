/*
 * Declares the WeldaFen.Event association. It joins a single-valued warehouseProcess end, typed
 * WeldaFen, with a set end warehouseEvent, typed WarehouseEvent.
 */
package weldafen;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association WeldaFen.Event between warehouseProcess and warehouseEvent.
 */
class EventImpl extends RefAssociationImpl implements Event {

    EventImpl(WeldaFenPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Typing this end as the abstract WeldaFen lets any subtype stand here, such as
        // WarehouseActivity, whose warehouseEvent reference uses this association.
        refAddAssociationEnd("warehouseProcess",
            new SingleValuedAssociationEndRep("weldafen.WeldaFen", true, false));
        refAddAssociationEnd("warehouseEvent",
            new SetAssociationEndRep("weldafen.events.WarehouseEvent", false, false, -1));
    }
}
