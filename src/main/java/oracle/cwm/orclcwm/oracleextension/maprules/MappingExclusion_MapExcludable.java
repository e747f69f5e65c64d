package oracle.cwm.orclcwm.oracleextension.maprules;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of MappingExclusion_MapExcludable.
 */
public interface MappingExclusion_MapExcludable extends RefAssociation
{
}
