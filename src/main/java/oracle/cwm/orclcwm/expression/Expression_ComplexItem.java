package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Expression_ComplexItem.
 */
public interface Expression_ComplexItem extends RefAssociation
{
}
