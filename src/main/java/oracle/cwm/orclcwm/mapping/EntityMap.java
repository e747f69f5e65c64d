package oracle.cwm.orclcwm.mapping;

/**
 * Instance interface of EntityMap.
 */
public interface EntityMap extends Map
{
}
