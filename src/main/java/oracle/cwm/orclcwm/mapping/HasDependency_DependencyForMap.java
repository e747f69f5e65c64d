package oracle.cwm.orclcwm.mapping;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of HasDependency_DependencyForMap.
 */
public interface HasDependency_DependencyForMap extends RefAssociation
{
}
