package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Domain_DefinitionModel.
 */
public interface Domain_DefinitionModel extends RefAssociation
{
}
