package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Typed.
 */
public interface TypedClass extends RefClass
{
}
