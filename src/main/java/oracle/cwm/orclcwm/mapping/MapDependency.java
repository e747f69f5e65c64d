package oracle.cwm.orclcwm.mapping;

import oracle.cwm.orclcwm.foundation.IntersectionObject;

/**
 * Instance interface of MapDependency.
 */
public interface MapDependency extends IntersectionObject
{
}
