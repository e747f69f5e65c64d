/*
 * Defines the association between a CompositeState on the container end and the StateVertex
 * objects on the subvertex end. refCreateContent registers the two ends with the superclass, a
 * single-valued end first and then a set-valued one.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_container_subvertex, between the ends container and subvertex.
 */
class A_container_subvertexImpl extends RefAssociationImpl implements A_container_subvertex {

    A_container_subvertexImpl(State_MachinesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Types are named by fully qualified strings, so renaming CompositeState or StateVertex
        // would not be caught by the compiler.
        refAddAssociationEnd("container", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.CompositeState", true, false));
        refAddAssociationEnd("subvertex", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.state_machines.StateVertex", false, false, -1));
    }
}
