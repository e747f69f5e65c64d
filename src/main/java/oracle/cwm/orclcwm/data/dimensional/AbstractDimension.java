package oracle.cwm.orclcwm.data.dimensional;

import oracle.cwm.orclcwm.data.DataEntity;

/**
 * Instance interface of AbstractDimension.
 */
public interface AbstractDimension extends DataEntity
{
}
