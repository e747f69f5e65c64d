/*
 * Defines the association between a software system and its deployments. The constructor passes
 * the containing package up, and refCreateContent registers both ends.
 */
package symemex;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association SymeMex.SoftwareSystemDeployments between softwareSystem and deployment.
 */
class SoftwareSystemDeploymentsImpl extends RefAssociationImpl implements SoftwareSystemDeployments {

    SoftwareSystemDeploymentsImpl(SymeMexPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("softwareSystem",
            new SingleValuedAssociationEndRep("symemex.SoftwareSystem", false, false));
        // The deployment end is typed symemex.DeployedSoftwareSystem, not SoftwareSystem, and uses
        // the set representation while the softwareSystem end is single-valued.
        refAddAssociationEnd("deployment",
            new SetAssociationEndRep("symemex.DeployedSoftwareSystem", false, false, -1));
    }
}
