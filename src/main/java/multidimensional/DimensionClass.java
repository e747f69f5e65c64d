/*
 * Class proxy interface for Dimension that, unlike the empty keysindexes proxy interfaces, exposes
 * a typed three-argument factory.
 */
package multidimensional;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for multidimensional.Dimension.
 */
public interface DimensionClass extends RefClass {
    Dimension createDimension(String name, String visibility, Boolean isAbstract) throws MofError;
}
