package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of FactLevelUse_ForeignKey.
 */
public interface FactLevelUse_ForeignKey extends RefAssociation
{
}
