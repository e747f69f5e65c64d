/*
 * Lists expressions.ElementNode instances, either of this exact type or including subtypes, and
 * creates new ones, either empty or with an initial expression.
 */
package expressions;

import core.Expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for expressions.ElementNode.
 */
public interface ElementNodeClass extends RefClass {
    List allOfTypeElementNode();
    List allOfKindElementNode();
    ElementNode createElementNode() throws MofError;
    ElementNode createElementNode(Expression expression) throws MofError;
}
