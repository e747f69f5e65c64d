package oracle.cwm.orclcwm.data.relational;

import oracle.cwm.orclcwm.data.DataEntity;

/**
 * Instance interface of Sequence.
 */
public interface Sequence extends DataEntity
{
}
