package transformation;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for transformation.TransformationActivity.
 */
public interface TransformationActivityClass extends RefClass {
    TransformationActivity createTransformationActivity(String name, String visibility, Boolean isAbstract) throws MofError;
}
