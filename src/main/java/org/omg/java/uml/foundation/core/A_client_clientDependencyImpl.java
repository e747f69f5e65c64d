/*
 * Registers the client and clientDependency ends, linking ModelElement and Dependency, when
 * refCreateContent runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association A_client_clientDependency, between the ends client and clientDependency.
 */
class A_client_clientDependencyImpl extends RefAssociationImpl implements A_client_clientDependency {

    A_client_clientDependencyImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Both ends use SetAssociationEndRep with identical arguments, so neither end uses
        // SingleValuedAssociationEndRep.
        refAddAssociationEnd("client", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.ModelElement", false, false, -1));
        // Dependency is named by a string, so a rename is not caught when compiling.
        refAddAssociationEnd("clientDependency", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.Dependency", false, false, -1));
    }
}
