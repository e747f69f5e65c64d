package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Operation_InterfaceOperationUse.
 */
public interface Operation_InterfaceOperationUse extends RefAssociation
{
}
