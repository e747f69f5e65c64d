package oracle.cwm.orclcwm.mapping;

import oracle.cwm.orclcwm.expression.EntityUse;

/**
 * Instance interface of FactUse.
 */
public interface FactUse extends EntityUse
{
}
