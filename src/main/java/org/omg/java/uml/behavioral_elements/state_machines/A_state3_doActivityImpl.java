/*
 * Defines the association between a State on the state3 end and the Action on the doActivity end,
 * and refCreateContent registers both as single-valued ends.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_state3_doActivity, between the ends state3 and doActivity.
 */
class A_state3_doActivityImpl extends RefAssociationImpl implements A_state3_doActivity {

    A_state3_doActivityImpl(State_MachinesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Class names are strings here, so the compiler does not check a rename of State or
        // Action.
        refAddAssociationEnd("state3", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.State", true, false));
        refAddAssociationEnd("doActivity", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Action", false, false));
    }
}
