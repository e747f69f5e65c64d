/*
 * Declares the association between a CubeRegion and its CubeDeployments. Unlike the other owning
 * associations here, the cubeDeployment end uses UniqueListAssociationEndRep rather than a set
 * end, while the cubeRegion end stays single-valued.
 */
package olap;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association Olap.CubeRegionOwnsCubeDeployments between cubeRegion and cubeDeployment.
 */
class CubeRegionOwnsCubeDeploymentsImpl extends RefAssociationImpl implements CubeRegionOwnsCubeDeployments {

    CubeRegionOwnsCubeDeploymentsImpl(OlapPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("cubeRegion",
            new SingleValuedAssociationEndRep("olap.CubeRegion", true, false));
        refAddAssociationEnd("cubeDeployment",
            new UniqueListAssociationEndRep("olap.CubeDeployment", false, false, -1));
    }
}
