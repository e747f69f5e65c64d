package oracle.cwm.orclcwm.configuration;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of GeneratedObject_Expression.
 */
public interface GeneratedObject_Expression extends RefAssociation
{
}
