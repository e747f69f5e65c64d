package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of HasItem_InComplexItem.
 */
public interface HasItem_InComplexItem extends RefAssociation
{
}
