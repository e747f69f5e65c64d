/*
 * Instance interface of an index: an Element with a settable IsUnique flag.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.foundation.Element;

/**
 * Instance interface of Index.
 */
public interface Index extends Element
{
    public void setIsUnique(Boolean value) throws MofError;
}
