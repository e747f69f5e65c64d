package oracle.cwm.orclcwm.data.relational;

import oracle.cwm.orclcwm.data.Item;

/**
 * Instance interface of Column.
 */
public interface Column extends Item
{
}
