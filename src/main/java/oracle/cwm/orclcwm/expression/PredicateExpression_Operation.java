package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of PredicateExpression_Operation.
 */
public interface PredicateExpression_Operation extends RefAssociation
{
}
