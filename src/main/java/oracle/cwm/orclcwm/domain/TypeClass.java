package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Type.
 */
public interface TypeClass extends RefClass
{
}
