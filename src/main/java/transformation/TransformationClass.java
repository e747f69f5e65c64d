package transformation;

import core.ProcedureExpression;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for transformation.Transformation.
 */
public interface TransformationClass extends RefClass {
    Transformation createTransformation(String name, String visibility, ProcedureExpression function, String functionDescription, Boolean isPrimary) throws MofError;
}
