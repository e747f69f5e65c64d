/*
 * Declares the two ends of the link between levels and their dimension, naming each end's class by
 * its fully qualified interface name.
 */
package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between Level and Dimension.
 */
class Level_DimensionImpl extends RefAssociationImpl implements Level_Dimension
{
    Level_DimensionImpl(DimensionalPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The Level side is a SetAssociationEndRep and the Dimension side is single-valued with
        // its first flag true, matching the single Dimension argument of LevelImpl.setDimension.
        refAddAssociationEnd("Level", new SetAssociationEndRep("oracle.cwm.orclcwm.data.dimensional.Level", false, false, -1));
        refAddAssociationEnd("Dimension", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.dimensional.Dimension", true, false));
    }
}
