/*
 * Lists Rule instances, either of this exact type or including subtypes, and creates new ones,
 * either empty or with name, visibility, rule expression and type.
 */
package informationset;

import expressions.ExpressionNode;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for informationset.Rule.
 */
public interface RuleClass extends RefClass {
    List allOfTypeRule();
    List allOfKindRule();
    Rule createRule() throws MofError;
    Rule createRule(String name, String visibility, ExpressionNode ruleExpression, String type) throws MofError;
}
