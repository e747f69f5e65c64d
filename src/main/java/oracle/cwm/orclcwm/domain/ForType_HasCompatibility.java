package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ForType_HasCompatibility.
 */
public interface ForType_HasCompatibility extends RefAssociation
{
}
