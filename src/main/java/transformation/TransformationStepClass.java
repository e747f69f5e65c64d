/*
 * Declares the class proxy contract for TransformationStep, including a factory that sets name and
 * visibility on creation.
 */
package transformation;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for transformation.TransformationStep.
 */
public interface TransformationStepClass extends RefClass {
    TransformationStep createTransformationStep(String name, String visibility) throws MofError;
}
