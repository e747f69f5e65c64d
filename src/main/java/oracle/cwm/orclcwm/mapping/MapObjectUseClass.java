/*
 * Declares the MapObjectUse class proxy with a single listing query.
 */
package oracle.cwm.orclcwm.mapping;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of MapObjectUse.
 */
public interface MapObjectUseClass extends RefClass
{
    public List allOfTypeMapObjectUse();
}
