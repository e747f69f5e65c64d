/*
 * Defines the association that links an Event, on the single-valued event end, to Parameters on
 * the parameter end. The parameter end uses UniqueListAssociationEndRep, not the set end most
 * associations here use.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association A_event_parameter, between the ends event and parameter.
 */
class A_event_parameterImpl extends RefAssociationImpl implements A_event_parameter {

    A_event_parameterImpl(State_MachinesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The ends are added one after the other, event first, so swapping the calls changes the
        // order in which the superclass receives them.
        refAddAssociationEnd("event", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.Event", true, false));
        refAddAssociationEnd("parameter", new UniqueListAssociationEndRep(
            "org.omg.java.uml.foundation.core.Parameter", false, false, -1));
    }
}
