package transformation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for transformation.Transformation.
 */
public interface TransformationClass extends RefClass {
}
