/*
 * Declares the MapContainer class proxy, offering only a listing of MapContainer objects.
 */
package oracle.cwm.orclcwm.mapping;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of MapContainer.
 */
public interface MapContainerClass extends RefClass
{
    public List allOfTypeMapContainer();
}
