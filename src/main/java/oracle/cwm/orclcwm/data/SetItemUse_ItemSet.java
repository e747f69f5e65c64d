package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of SetItemUse_ItemSet.
 */
public interface SetItemUse_ItemSet extends RefAssociation
{
}
