package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Key_AbstractEntity.
 */
public interface Key_AbstractEntity extends RefAssociation
{
}
