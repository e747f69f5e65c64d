/*
 * Defines the two ends of DependencyClient, both set-style with the same flag and bound arguments.
 * Client holds core.ModelElement and clientDependency holds core.Dependency.
 */
package core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association Core.DependencyClient between client and clientDependency.
 */
class DependencyClientImpl extends RefAssociationImpl implements DependencyClient {

    DependencyClientImpl(CorePackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // End names must equal the role strings given to ReferenceRep in the class proxies, such
        // as client and clientDependency in DependencyClassImpl.
        refAddAssociationEnd("client",
            new SetAssociationEndRep("core.ModelElement", false, false, -1));
        refAddAssociationEnd("clientDependency",
            new SetAssociationEndRep("core.Dependency", false, false, -1));
    }
}
