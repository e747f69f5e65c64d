/*
 * Describes the ComponentsOnMachine link type, which pairs one single-valued machine end with a
 * set of DeployedComponent values. SymeMexPackageImpl registers it under the name
 * ComponentsOnMachine.
 */
package org.omg.java.cwm.foundation.symemex;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association ComponentsOnMachine, between the ends machine and deployedComponent.
 */
class ComponentsOnMachineImpl extends RefAssociationImpl implements ComponentsOnMachine {

    ComponentsOnMachineImpl(SymeMexPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Unlike the other SymeMex ends shown, machine passes true as its first flag. Copy both
        // flags exactly when editing, because their meaning is fixed by
        // SingleValuedAssociationEndRep and not here.
        refAddAssociationEnd("machine", new SingleValuedAssociationEndRep(
            "org.omg.java.cwm.foundation.symemex.Machine", true, false));
        refAddAssociationEnd("deployedComponent", new SetAssociationEndRep(
            "org.omg.java.cwm.foundation.symemex.DeployedComponent", false, false, -1));
    }
}
