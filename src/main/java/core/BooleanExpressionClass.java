/*
 * Declares the BooleanExpression class proxy: instance queries, an empty factory, and one taking
 * body then language. It has no name or visibility.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.BooleanExpression.
 */
public interface BooleanExpressionClass extends RefClass {
    List allOfTypeBooleanExpression();
    List allOfKindBooleanExpression();
    BooleanExpression createBooleanExpression() throws MofError;
    BooleanExpression createBooleanExpression(String body, String language) throws MofError;
}
