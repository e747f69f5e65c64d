package oracle.cwm.orclcwm.mapping;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of IsDependency_RequiresMap.
 */
public interface IsDependency_RequiresMap extends RefAssociation
{
}
