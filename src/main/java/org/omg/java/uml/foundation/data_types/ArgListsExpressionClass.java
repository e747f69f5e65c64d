/*
 * Class proxy for ArgListsExpression, used to create instances, either blank or with language and
 * body filled in, and to list existing ones.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ArgListsExpression.
 */
public interface ArgListsExpressionClass extends RefClass {

    /**
     * Returns a raw List, so elements need a cast.
     */
    List allOfTypeArgListsExpression();

    List allOfKindArgListsExpression();

    ArgListsExpression createArgListsExpression() throws MofError;

    ArgListsExpression createArgListsExpression(java.lang.String language, java.lang.String body) throws MofError;
}
