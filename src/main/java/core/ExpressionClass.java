/*
 * Declares how Expression instances are listed and created, either blank or with body and language
 * set in one call.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.Expression.
 */
public interface ExpressionClass extends RefClass {
    List allOfTypeExpression();
    List allOfKindExpression();
    Expression createExpression() throws MofError;
    Expression createExpression(String body, String language) throws MofError;
}
