/*
 * Class proxy for TypeExpression, used to create instances, empty or with language and body, and
 * to list those that exist.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of TypeExpression.
 */
public interface TypeExpressionClass extends RefClass {

    /**
     * The result is a raw List.
     */
    List allOfTypeTypeExpression();

    List allOfKindTypeExpression();

    TypeExpression createTypeExpression() throws MofError;

    TypeExpression createTypeExpression(String language, String body) throws MofError;
}
