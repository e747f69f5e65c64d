/*
 * A model element that pairs an ExpressionNode, used as its rule expression, with a type string.
 */
package informationset;

import core.ModelElement;
import expressions.ExpressionNode;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the informationset.Rule type.
 */
public interface Rule extends ModelElement {
    void setRuleExpression(ExpressionNode ruleExpression) throws MofError;
    void setType(String type) throws MofError;
}
