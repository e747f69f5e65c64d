package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of CubeDimensionUse_AbstractDimension.
 */
public interface CubeDimensionUse_AbstractDimension extends RefAssociation
{
}
