/*
 * Defines the association between a StateVertex on the source end and its set of Transitions on
 * the outgoing end. It mirrors A_incoming_targetImpl, with the set end added first and the
 * single-valued end second.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_outgoing_source, between the ends outgoing and source.
 */
class A_outgoing_sourceImpl extends RefAssociationImpl implements A_outgoing_source {

    A_outgoing_sourceImpl(State_MachinesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Both ends pass false for both booleans, and the set end passes -1 as its last argument,
        // like the other set ends in this package.
        refAddAssociationEnd("outgoing", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.Transition", false, false, -1));
        refAddAssociationEnd("source", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.StateVertex", false, false));
    }
}
