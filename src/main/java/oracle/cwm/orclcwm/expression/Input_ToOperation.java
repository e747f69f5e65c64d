package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Input_ToOperation.
 */
public interface Input_ToOperation extends RefAssociation
{
}
