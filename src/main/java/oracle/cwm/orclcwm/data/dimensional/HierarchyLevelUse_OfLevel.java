package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of HierarchyLevelUse_OfLevel.
 */
public interface HierarchyLevelUse_OfLevel extends RefAssociation
{
}
