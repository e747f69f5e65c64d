package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of PredicateExpression_EntityUse.
 */
public interface PredicateExpression_EntityUse extends RefAssociation
{
}
