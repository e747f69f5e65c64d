/*
 * Class proxy for IterationExpression, used to create instances, with or without language and
 * body, and to list the ones that exist.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of IterationExpression.
 */
public interface IterationExpressionClass extends RefClass {

    /**
     * Raw List; callers cast elements themselves.
     */
    List allOfTypeIterationExpression();

    List allOfKindIterationExpression();

    IterationExpression createIterationExpression() throws MofError;

    IterationExpression createIterationExpression(java.lang.String language, java.lang.String body) throws MofError;
}
