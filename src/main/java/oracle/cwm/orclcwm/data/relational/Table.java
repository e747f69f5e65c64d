package oracle.cwm.orclcwm.data.relational;

import oracle.cwm.orclcwm.data.DataEntity;

/**
 * Instance interface of Table.
 */
public interface Table extends DataEntity
{
}
