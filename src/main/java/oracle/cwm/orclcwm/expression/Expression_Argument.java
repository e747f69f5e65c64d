package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Expression_Argument.
 */
public interface Expression_Argument extends RefAssociation
{
}
