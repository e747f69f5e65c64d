package oracle.cwm.orclcwm.classification;

import oracle.cwm.orclcwm.foundation.BaseObject;

/**
 * Instance interface of TermUse.
 */
public interface TermUse extends BaseObject
{
}
