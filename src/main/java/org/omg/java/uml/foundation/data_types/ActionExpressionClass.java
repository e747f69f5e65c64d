/*
 * Class proxy for ActionExpression, used to create instances, either empty or with language and
 * body set, and to list existing ones.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ActionExpression.
 */
public interface ActionExpressionClass extends RefClass {

    /**
     * Raw List, so callers must cast each element.
     */
    List allOfTypeActionExpression();

    List allOfKindActionExpression();

    ActionExpression createActionExpression() throws MofError;

    ActionExpression createActionExpression(java.lang.String language, java.lang.String body) throws MofError;
}
