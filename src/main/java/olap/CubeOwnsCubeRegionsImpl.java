/*
 * Declares the association between a Cube and the CubeRegions it owns, with a single-valued cube
 * end and a set-valued cubeRegion end. CubeClassImpl exposes the cubeRegion end and
 * CubeRegionClassImpl the cube end, both by these exact names.
 */
package olap;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association Olap.CubeOwnsCubeRegions between cube and cubeRegion.
 */
class CubeOwnsCubeRegionsImpl extends RefAssociationImpl implements CubeOwnsCubeRegions {

    CubeOwnsCubeRegionsImpl(OlapPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("cube",
            new SingleValuedAssociationEndRep("olap.Cube", true, false));
        refAddAssociationEnd("cubeRegion",
            new SetAssociationEndRep("olap.CubeRegion", false, false, -1));
    }
}
