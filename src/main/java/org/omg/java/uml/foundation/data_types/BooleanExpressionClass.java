/*
 * Class proxy for BooleanExpression, used to create instances, empty or with language and body
 * supplied, and to enumerate the instances that exist.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of BooleanExpression.
 */
public interface BooleanExpressionClass extends RefClass {

    /**
     * A raw List; elements must be cast by the caller.
     */
    List allOfTypeBooleanExpression();

    List allOfKindBooleanExpression();

    BooleanExpression createBooleanExpression() throws MofError;

    BooleanExpression createBooleanExpression(java.lang.String language, java.lang.String body) throws MofError;
}
