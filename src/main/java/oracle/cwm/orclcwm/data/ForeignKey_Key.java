package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ForeignKey_Key.
 */
public interface ForeignKey_Key extends RefAssociation
{
}
