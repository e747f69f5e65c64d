/*
 * Declares the WeldaFen.TriggeringProcess association between a single-valued triggeringProcess
 * end, typed WeldaFen, and a set end internalEvent, typed InternalEvent.
 */
package weldafen;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association WeldaFen.TriggeringProcess between triggeringProcess and internalEvent.
 */
class TriggeringProcessImpl extends RefAssociationImpl implements TriggeringProcess {

    TriggeringProcessImpl(WeldaFenPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // This single-valued end is built with both flags false, unlike the warehouseProcess end
        // in EventImpl. WarehouseActivityClassImpl binds its internalEvent reference to the other
        // end.
        refAddAssociationEnd("triggeringProcess",
            new SingleValuedAssociationEndRep("weldafen.WeldaFen", false, false));
        refAddAssociationEnd("internalEvent",
            new SetAssociationEndRep("weldafen.events.InternalEvent", false, false, -1));
    }
}
