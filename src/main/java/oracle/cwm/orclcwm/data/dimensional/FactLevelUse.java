package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of FactLevelUse.
 */
public interface FactLevelUse extends RefObject
{
}
