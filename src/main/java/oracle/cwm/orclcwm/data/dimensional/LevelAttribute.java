package oracle.cwm.orclcwm.data.dimensional;

import oracle.cwm.orclcwm.data.Item;

/**
 * Instance interface of LevelAttribute.
 */
public interface LevelAttribute extends Item
{
}
