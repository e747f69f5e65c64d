package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of RightOperand_NodeRight.
 */
public interface RightOperand_NodeRight extends RefAssociation
{
}
