/*
 * Describes the TriggeringProcess link type. Its internalEvent and triggeringWP ends are both
 * sets, unlike the other link types shown here.
 */
package org.omg.java.cwm.management.weldafen;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association TriggeringProcess, between the ends internalEvent and triggeringWP.
 */
class TriggeringProcessImpl extends RefAssociationImpl implements TriggeringProcess {

    TriggeringProcessImpl(WeldaFenPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("internalEvent", new SetAssociationEndRep(
            "org.omg.java.cwm.management.weldafen.events.InternalEvent", false, false, -1));
        // InternalEventClassImpl exposes this end as its triggeringWP reference through the lookup
        // WeldaFen.TriggeringProcess, so renaming the end or the association breaks that lookup.
        refAddAssociationEnd("triggeringWP", new SetAssociationEndRep(
            "org.omg.java.cwm.management.weldafen.WeldaFen", false, false, -1));
    }
}
