package oracle.cwm.orclcwm.mapping;

/**
 * Instance interface of ItemMap.
 */
public interface ItemMap extends Map
{
}
