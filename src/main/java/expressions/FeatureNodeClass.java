/*
 * Lists expressions.FeatureNode instances, either of this exact type or including subtypes, and
 * creates new ones, either empty or with an initial expression.
 */
package expressions;

import core.Expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for expressions.FeatureNode.
 */
public interface FeatureNodeClass extends RefClass {
    List allOfTypeFeatureNode();
    List allOfKindFeatureNode();
    FeatureNode createFeatureNode() throws MofError;
    FeatureNode createFeatureNode(Expression expression) throws MofError;
}
