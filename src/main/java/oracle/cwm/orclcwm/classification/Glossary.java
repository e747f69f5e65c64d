package oracle.cwm.orclcwm.classification;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of Glossary.
 */
public interface Glossary extends RefObject
{
}
