package oracle.cwm.orclcwm.mapping;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of MapContainer.
 */
public interface MapContainer extends RefObject
{
}
