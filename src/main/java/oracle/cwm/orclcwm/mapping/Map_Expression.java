package oracle.cwm.orclcwm.mapping;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Map_Expression.
 */
public interface Map_Expression extends RefAssociation
{
}
