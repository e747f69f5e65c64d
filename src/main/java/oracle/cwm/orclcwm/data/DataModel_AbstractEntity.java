package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of DataModel_AbstractEntity.
 */
public interface DataModel_AbstractEntity extends RefAssociation
{
}
