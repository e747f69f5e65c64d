/*
 * Defines a many-to-many association between States and deferrable Events. Both ends are
 * set-valued, making it the only association among these where neither end is single-valued.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association A_state_deferrableEvent, between the ends state and deferrableEvent.
 */
class A_state_deferrableEventImpl extends RefAssociationImpl implements A_state_deferrableEvent {

    A_state_deferrableEventImpl(State_MachinesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // All four booleans are false, and both ends pass -1.
        refAddAssociationEnd("state", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.State", false, false, -1));
        refAddAssociationEnd("deferrableEvent", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.Event", false, false, -1));
    }
}
