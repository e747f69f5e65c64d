package transformation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for transformation.TransformationActivity.
 */
public interface TransformationActivityClass extends RefClass {
}
