package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Element.
 */
public interface ElementClass extends RefClass
{
}
