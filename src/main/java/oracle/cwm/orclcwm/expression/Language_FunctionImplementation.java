package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Language_FunctionImplementation.
 */
public interface Language_FunctionImplementation extends RefAssociation
{
}
