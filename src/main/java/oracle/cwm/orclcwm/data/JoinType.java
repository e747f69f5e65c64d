package oracle.cwm.orclcwm.data;

import oracle.cwm.orclcwm.oracleextension.maprules.MapExcludable;

/**
 * Instance interface of JoinType.
 */
public interface JoinType extends MapExcludable
{
}
