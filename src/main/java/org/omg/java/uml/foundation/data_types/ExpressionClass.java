/*
 * Class proxy for plain Expression instances, used to create one empty or with language and body,
 * and to list existing ones.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Expression.
 */
public interface ExpressionClass extends RefClass {

    List allOfTypeExpression();

    List allOfKindExpression();

    Expression createExpression() throws MofError;

    Expression createExpression(java.lang.String language, java.lang.String body) throws MofError;
}
