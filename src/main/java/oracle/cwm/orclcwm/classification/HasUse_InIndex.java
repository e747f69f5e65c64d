package oracle.cwm.orclcwm.classification;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of HasUse_InIndex.
 */
public interface HasUse_InIndex extends RefAssociation
{
}
