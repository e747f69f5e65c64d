package transformation;

import core.ProcedureExpression;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for transformation.TransformationMap.
 */
public interface TransformationMapClass extends RefClass {
    TransformationMap createTransformationMap(String name, String visibility, ProcedureExpression function, String functionDescription, Boolean isPrimary) throws MofError;
}
