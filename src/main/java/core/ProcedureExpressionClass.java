/*
 * Declares how ProcedureExpression instances are listed and created. The two-argument form takes
 * body and then language, the same order ExpressionClass uses.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.ProcedureExpression.
 */
public interface ProcedureExpressionClass extends RefClass {
    List allOfTypeProcedureExpression();
    List allOfKindProcedureExpression();
    ProcedureExpression createProcedureExpression() throws MofError;
    ProcedureExpression createProcedureExpression(String body, String language) throws MofError;
}
