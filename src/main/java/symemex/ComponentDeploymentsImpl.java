/*
 * Registers the two ends linking a component to its deployments when refCreateContent runs. The
 * component end is single-valued and typed symemex.Component, the deployment end is set-valued and
 * typed symemex.DeployedComponent, and both flags are false on each end.
 */
package symemex;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association SymeMex.ComponentDeployments between component and deployment.
 */
class ComponentDeploymentsImpl extends RefAssociationImpl implements ComponentDeployments {

    ComponentDeploymentsImpl(SymeMexPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("component",
            new SingleValuedAssociationEndRep("symemex.Component", false, false));
        refAddAssociationEnd("deployment",
            new SetAssociationEndRep("symemex.DeployedComponent", false, false, -1));
    }
}
