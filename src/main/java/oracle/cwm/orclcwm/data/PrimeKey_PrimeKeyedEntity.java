package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of PrimeKey_PrimeKeyedEntity.
 */
public interface PrimeKey_PrimeKeyedEntity extends RefAssociation
{
}
