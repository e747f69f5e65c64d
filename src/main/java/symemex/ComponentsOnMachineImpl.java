/*
 * Registers the ends linking a machine to the components deployed on it: a single-valued machine
 * end typed symemex.Machine and a set-valued deployedComponent end typed
 * symemex.DeployedComponent.
 */
package symemex;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association SymeMex.ComponentsOnMachine between machine and deployedComponent.
 */
class ComponentsOnMachineImpl extends RefAssociationImpl implements ComponentsOnMachine {

    ComponentsOnMachineImpl(SymeMexPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Unlike the component end in ComponentDeploymentsImpl, the machine end passes true as its
        // first flag.
        refAddAssociationEnd("machine",
            new SingleValuedAssociationEndRep("symemex.Machine", true, false));
        refAddAssociationEnd("deployedComponent",
            new SetAssociationEndRep("symemex.DeployedComponent", false, false, -1));
    }
}
