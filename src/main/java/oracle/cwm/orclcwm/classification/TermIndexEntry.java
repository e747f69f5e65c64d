package oracle.cwm.orclcwm.classification;

import oracle.cwm.orclcwm.foundation.Element;

/**
 * Instance interface of TermIndexEntry.
 */
public interface TermIndexEntry extends Element
{
}
