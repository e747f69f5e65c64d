/*
 * Extends Namespace with setters for a transformation's ProcedureExpression function, its text
 * description and a boxed isPrimary flag.
 */
package transformation;

import core.Namespace;
import core.ProcedureExpression;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the transformation.Transformation type.
 */
public interface Transformation extends Namespace {
    void setFunction(ProcedureExpression function) throws MofError;
    void setFunctionDescription(String functionDescription) throws MofError;
    void setIsPrimary(Boolean isPrimary) throws MofError;
}
