package transformation;

import javax.jmi.reflect.MofError;

import core.Namespace;
import core.ProcedureExpression;

/**
 * Instance interface for the transformation.Transformation type.
 */
public interface Transformation extends Namespace {
    void setFunction(ProcedureExpression function) throws MofError;
    void setFunctionDescription(String functionDescription) throws MofError;
    void setIsPrimary(Boolean isPrimary) throws MofError;
}
