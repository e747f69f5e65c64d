/*
 * Describes the SoftwareSystemDeployments link type: a single-valued softwareSystem end and a
 * set-valued deployment end of DeployedSoftwareSystem.
 */
package org.omg.java.cwm.foundation.symemex;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association SoftwareSystemDeployments, between the ends softwareSystem and deployment.
 */
class SoftwareSystemDeploymentsImpl extends RefAssociationImpl implements SoftwareSystemDeployments {

    SoftwareSystemDeploymentsImpl(SymeMexPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The deployment end holds DeployedSoftwareSystem objects, a different type from the
        // SoftwareSystem on this end. DeployedSoftwareSystemComponents then links those
        // deployments to their DeployedComponent parts.
        refAddAssociationEnd("softwareSystem", new SingleValuedAssociationEndRep(
            "org.omg.java.cwm.foundation.symemex.SoftwareSystem", false, false));
        refAddAssociationEnd("deployment", new SetAssociationEndRep(
            "org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem", false, false, -1));
    }
}
