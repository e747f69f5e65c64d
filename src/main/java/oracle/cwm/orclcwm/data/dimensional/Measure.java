package oracle.cwm.orclcwm.data.dimensional;

import oracle.cwm.orclcwm.data.Item;

/**
 * Instance interface of Measure.
 */
public interface Measure extends Item
{
}
