package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ForeignKey_AbstractEntity.
 */
public interface ForeignKey_AbstractEntity extends RefAssociation
{
}
