package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of SetItemUse_Item.
 */
public interface SetItemUse_Item extends RefAssociation
{
}
