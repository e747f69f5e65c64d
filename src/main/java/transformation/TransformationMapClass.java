package transformation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for transformation.TransformationMap.
 */
public interface TransformationMapClass extends RefClass {
}
