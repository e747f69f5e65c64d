/*
 * Declares the association by which a Cube owns its CubeDimensionAssociations: a single-valued
 * cube end and a set-valued cubeDimensionAssociation end. Target types use Java-style names such
 * as olap.Cube, not the Olap.X names used for lookup.
 */
package olap;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association Olap.CubeOwnsCubeDimensionAssociations between cube and cubeDimensionAssociation.
 */
class CubeOwnsCubeDimensionAssociationsImpl extends RefAssociationImpl implements CubeOwnsCubeDimensionAssociations {

    CubeOwnsCubeDimensionAssociationsImpl(OlapPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("cube",
            new SingleValuedAssociationEndRep("olap.Cube", true, false));
        refAddAssociationEnd("cubeDimensionAssociation",
            new SetAssociationEndRep("olap.CubeDimensionAssociation", false, false, -1));
    }
}
