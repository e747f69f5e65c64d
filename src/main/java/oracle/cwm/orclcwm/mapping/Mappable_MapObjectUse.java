package oracle.cwm.orclcwm.mapping;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Mappable_MapObjectUse.
 */
public interface Mappable_MapObjectUse extends RefAssociation
{
}
