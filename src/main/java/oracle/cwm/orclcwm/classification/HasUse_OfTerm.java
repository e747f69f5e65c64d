package oracle.cwm.orclcwm.classification;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of HasUse_OfTerm.
 */
public interface HasUse_OfTerm extends RefAssociation
{
}
