package oracle.cwm.orclcwm.mapping;

/**
 * Instance interface of DimensionTableMap.
 */
public interface DimensionTableMap extends EntityMap
{
}
