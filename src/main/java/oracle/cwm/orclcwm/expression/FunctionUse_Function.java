package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of FunctionUse_Function.
 */
public interface FunctionUse_Function extends RefAssociation
{
}
