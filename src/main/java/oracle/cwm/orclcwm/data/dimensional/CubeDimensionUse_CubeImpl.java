/*
 * Declares the ends of the link between CubeDimensionUse objects and their Cube; the set end
 * matches the Collection that CubeImpl.getCubeDimensionUse returns.
 */
package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between CubeDimensionUse and Cube.
 */
class CubeDimensionUse_CubeImpl extends RefAssociationImpl implements CubeDimensionUse_Cube
{
    CubeDimensionUse_CubeImpl(DimensionalPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("CubeDimensionUse", new SetAssociationEndRep("oracle.cwm.orclcwm.data.dimensional.CubeDimensionUse", false, false, -1));
        // Its first boolean is true where the AbstractDimension end in the sibling association
        // passes false; the two ends are otherwise declared alike.
        refAddAssociationEnd("Cube", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.dimensional.Cube", true, false));
    }
}
