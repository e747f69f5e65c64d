/*
 * Declares the two ends of the association between SubmachineState objects and a StateMachine: the
 * subMachineState end is set-valued and the submachine end single-valued.
 * State_MachinesPackageImpl constructs it with itself as container and registers it as
 * A_subMachineState_submachine.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_subMachineState_submachine, between the ends subMachineState and submachine.
 */
class A_subMachineState_submachineImpl extends RefAssociationImpl implements A_subMachineState_submachine {

    A_subMachineState_submachineImpl(State_MachinesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // End names are the keys that ReferenceRep features pass alongside this association, so a
        // rename here must be matched there.
        refAddAssociationEnd("subMachineState", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.SubmachineState", false, false, -1));
        refAddAssociationEnd("submachine", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.StateMachine", false, false));
    }
}
