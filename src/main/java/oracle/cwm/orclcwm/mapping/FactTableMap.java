package oracle.cwm.orclcwm.mapping;

/**
 * Instance interface of FactTableMap.
 */
public interface FactTableMap extends EntityMap
{
}
