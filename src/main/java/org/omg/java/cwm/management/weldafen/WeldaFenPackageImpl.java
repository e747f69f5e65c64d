/*
 * Builds the WeldaFen package content when the runtime calls refCreateContent. It nests the Events
 * package and adds the Event and TriggeringProcess associations, each constructed with this
 * package as container.
 */
package org.omg.java.cwm.management.weldafen;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import org.omg.java.cwm.cwmcomplete.CwmCompletePackage;
import org.omg.java.cwm.management.weldafen.events.EventsPackageImpl;

/**
 * Package proxy for WeldaFen. It registers its nested packages and associations under the names
 * that the WeldaFen lookups use.
 */
public class WeldaFenPackageImpl extends RefPackageImpl implements WeldaFenPackage {

    public WeldaFenPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The key Events becomes the middle segment of paths such as
        // WeldaFen.Events.WarehouseEvent, which InternalEventClassImpl uses.
        refAddPackage("Events", new EventsPackageImpl(this));
        refAddAssociation("Event", new EventImpl(this));
        refAddAssociation("TriggeringProcess", new TriggeringProcessImpl(this));
    }
}
