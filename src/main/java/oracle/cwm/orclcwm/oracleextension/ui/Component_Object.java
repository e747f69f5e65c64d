package oracle.cwm.orclcwm.oracleextension.ui;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Component_Object.
 */
public interface Component_Object extends RefAssociation
{
}
