/*
 * Registers the deploymentLocation and resident ends, linking Node and Component, when this
 * association's refCreateContent runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association A_deploymentLocation_resident, between the ends deploymentLocation and resident.
 */
class A_deploymentLocation_residentImpl extends RefAssociationImpl implements A_deploymentLocation_resident {

    A_deploymentLocation_residentImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Both ends use SetAssociationEndRep with identical flags, so neither side is
        // single-valued.
        refAddAssociationEnd("deploymentLocation", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.Node", false, false, -1));
        // Component is named by a string; renaming it is not caught when compiling.
        refAddAssociationEnd("resident", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.Component", false, false, -1));
    }
}
