package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of CompatibleType_ProvidesCompatibility.
 */
public interface CompatibleType_ProvidesCompatibility extends RefAssociation
{
}
