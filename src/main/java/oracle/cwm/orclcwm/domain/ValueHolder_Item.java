package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ValueHolder_Item.
 */
public interface ValueHolder_Item extends RefAssociation
{
}
