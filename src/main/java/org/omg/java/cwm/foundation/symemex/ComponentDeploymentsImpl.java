/*
 * Describes the ComponentDeployments link type to the reflective runtime. SymeMexPackageImpl
 * constructs it with itself as container and registers it as ComponentDeployments, and
 * refCreateContent records the component end before the deployment end.
 */
package org.omg.java.cwm.foundation.symemex;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association ComponentDeployments, between the ends component and deployment.
 */
class ComponentDeploymentsImpl extends RefAssociationImpl implements ComponentDeployments {

    ComponentDeploymentsImpl(SymeMexPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The component type lives in the UML core package, not in SymeMex. Because it is given as
        // a string, no import is needed and no compile-time check applies.
        refAddAssociationEnd("component", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.Component", false, false));
        refAddAssociationEnd("deployment", new SetAssociationEndRep(
            "org.omg.java.cwm.foundation.symemex.DeployedComponent", false, false, -1));
    }
}
