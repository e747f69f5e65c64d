/*
 * Defines the association between a State on the state2 end and a common_behavior Action on the
 * exit end, with each end single-valued.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_state2_exit, between the ends state2 and exit.
 */
class A_state2_exitImpl extends RefAssociationImpl implements A_state2_exit {

    A_state2_exitImpl(State_MachinesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Only the state2 end passes true as its first boolean, while exit passes false for both.
        refAddAssociationEnd("state2", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.State", true, false));
        refAddAssociationEnd("exit", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Action", false, false));
    }
}
