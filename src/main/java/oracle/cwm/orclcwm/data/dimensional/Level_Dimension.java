package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Level_Dimension.
 */
public interface Level_Dimension extends RefAssociation
{
}
