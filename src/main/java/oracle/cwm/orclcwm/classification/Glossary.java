package oracle.cwm.orclcwm.classification;

import oracle.cwm.orclcwm.foundation.Element;

/**
 * Instance interface of Glossary.
 */
public interface Glossary extends Element
{
}
