package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Hierarchy_Dimension.
 */
public interface Hierarchy_Dimension extends RefAssociation
{
}
