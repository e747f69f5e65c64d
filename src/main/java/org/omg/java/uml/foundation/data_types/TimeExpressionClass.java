/*
 * Class proxy for TimeExpression, which creates instances, empty or with language and body, and
 * lists existing ones.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of TimeExpression.
 */
public interface TimeExpressionClass extends RefClass {

    /**
     * The result is a raw List.
     */
    List allOfTypeTimeExpression();

    List allOfKindTimeExpression();

    TimeExpression createTimeExpression() throws MofError;

    TimeExpression createTimeExpression(String language, String body) throws MofError;
}
