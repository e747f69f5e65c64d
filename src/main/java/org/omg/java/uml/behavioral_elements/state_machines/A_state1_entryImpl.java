/*
 * Defines the association between a State on the state1 end and an Action on the entry end, both
 * single-valued. A_state2_exitImpl and A_state3_doActivityImpl have the same shape and differ only
 * in end names.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_state1_entry, between the ends state1 and entry.
 */
class A_state1_entryImpl extends RefAssociationImpl implements A_state1_entry {

    A_state1_entryImpl(State_MachinesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The Action type lives in common_behavior, so its string names that package and not
        // state_machines.
        refAddAssociationEnd("state1", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.State", true, false));
        refAddAssociationEnd("entry", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Action", false, false));
    }
}
