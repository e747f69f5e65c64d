package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Output_FromOperation.
 */
public interface Output_FromOperation extends RefAssociation
{
}
