package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of HierarchyLevelUse_Hierarchy.
 */
public interface HierarchyLevelUse_Hierarchy extends RefAssociation
{
}
