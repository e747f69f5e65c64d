package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of CubeDimensionUse_Cube.
 */
public interface CubeDimensionUse_Cube extends RefAssociation
{
}
