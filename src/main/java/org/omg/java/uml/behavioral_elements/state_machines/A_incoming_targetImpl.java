/*
 * Defines the association between a StateVertex on the target end and the set of Transitions on
 * the incoming end. Unlike most associations in this package, the set-valued end is registered
 * first and the single-valued one second.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_incoming_target, between the ends incoming and target.
 */
class A_incoming_targetImpl extends RefAssociationImpl implements A_incoming_target {

    A_incoming_targetImpl(State_MachinesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("incoming", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.Transition", false, false, -1));
        // Both ends here pass false for both booleans, and the set end passes -1 as its last
        // argument.
        refAddAssociationEnd("target", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.StateVertex", false, false));
    }
}
