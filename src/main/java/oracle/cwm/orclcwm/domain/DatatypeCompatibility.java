package oracle.cwm.orclcwm.domain;

import oracle.cwm.orclcwm.foundation.IntersectionObject;

/**
 * Instance interface of DatatypeCompatibility.
 */
public interface DatatypeCompatibility extends IntersectionObject
{
}
