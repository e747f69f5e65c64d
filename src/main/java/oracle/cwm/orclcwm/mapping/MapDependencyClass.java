/*
 * Declares the MapDependency class proxy: two listing queries and a factory that takes no
 * attribute values.
 */
package oracle.cwm.orclcwm.mapping;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of MapDependency.
 */
public interface MapDependencyClass extends RefClass
{
    public List allOfTypeMapDependency();
    public List allOfKindMapDependency();
    public MapDependency createMapDependency() throws MofError;
}
