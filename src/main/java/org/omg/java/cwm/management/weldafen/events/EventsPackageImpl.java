/*
 * Builds the Events package content when the runtime calls refCreateContent. It constructs six
 * class proxies with this package as container and files each under its metaclass name.
 */
package org.omg.java.cwm.management.weldafen.events;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import org.omg.java.cwm.management.weldafen.WeldaFenPackage;

/**
 * Package proxy for Events. It registers its class proxies under the names that the
 * WeldaFen.Events lookups use.
 */
public class EventsPackageImpl extends RefPackageImpl implements EventsPackage {

    public EventsPackageImpl(WeldaFenPackage container) throws MofError {
        super(container);
    }

    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddClass("InternalEvent", new InternalEventClassImpl(this));
        refAddClass("PointInTimeEvent", new PointInTimeEventClassImpl(this));
        refAddClass("RecurringPointInTimeEvent", new RecurringPointInTimeEventClassImpl(this));
        refAddClass("RetryEvent", new RetryEventClassImpl(this));
        refAddClass("ScheduleEvent", new ScheduleEventClassImpl(this));
        // InternalEventClassImpl resolves its superclass through this WarehouseEvent entry as
        // WeldaFen.Events.WarehouseEvent, so the key must keep that exact spelling.
        refAddClass("WarehouseEvent", new WarehouseEventClassImpl(this));
    }
}
