/*
 * Lists expressions.ConstantNode instances, either of this exact type or including subtypes, and
 * creates new ones, either empty or with an expression and a constant value.
 */
package expressions;

import core.Expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for expressions.ConstantNode.
 */
public interface ConstantNodeClass extends RefClass {
    List allOfTypeConstantNode();
    List allOfKindConstantNode();
    ConstantNode createConstantNode() throws MofError;
    ConstantNode createConstantNode(Expression expression, Object value) throws MofError;
}
