/*
 * Declares the Map class proxy, offering only a listing of Map objects.
 */
package oracle.cwm.orclcwm.mapping;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Map.
 */
public interface MapClass extends RefClass
{
    public List allOfTypeMap();
}
