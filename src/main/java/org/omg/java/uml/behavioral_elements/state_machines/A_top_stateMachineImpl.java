/*
 * Declares the association between a top State and its StateMachine, with both ends single-valued.
 * State_MachinesPackageImpl registers it as A_top_stateMachine, and the State and CompositeState
 * class proxies expose its stateMachine end as their stateMachine reference.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_top_stateMachine, between the ends top and stateMachine.
 */
class A_top_stateMachineImpl extends RefAssociationImpl implements A_top_stateMachine {

    A_top_stateMachineImpl(State_MachinesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("top", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.State", false, false));
        // Only this end passes true as the first flag; the top end above passes false.
        refAddAssociationEnd("stateMachine", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.StateMachine", true, false));
    }
}
