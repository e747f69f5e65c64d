package multidimensional;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for multidimensional.DimensionedObject.
 */
public interface DimensionedObjectClass extends RefClass {
}
