/*
 * Class proxy for ObjectSetExpression, used to create instances, blank or with language and body,
 * and to list existing ones.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ObjectSetExpression.
 */
public interface ObjectSetExpressionClass extends RefClass {

    /**
     * A raw List, so callers must cast.
     */
    List allOfTypeObjectSetExpression();

    List allOfKindObjectSetExpression();

    ObjectSetExpression createObjectSetExpression() throws MofError;

    ObjectSetExpression createObjectSetExpression(String language, String body) throws MofError;
}
