/*
 * Gives the WeldaFen.Events package a proxy nested in a WeldaFenPackage container.
 * refCreateContent adds nothing here, although association ends elsewhere refer to this package's
 * event types by type string.
 */
package weldafen.events;

import weldafen.WeldaFenPackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Package proxy for WeldaFen.Events: registers its content under the names looked up as "WeldaFen.Events.X".
 */
public class EventsPackageImpl extends RefPackageImpl implements EventsPackage {

    public EventsPackageImpl(WeldaFenPackage container) throws MofError {
        super(container);
    }

    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // No class or association of this package is looked up by name.
    }
}
