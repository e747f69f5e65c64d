/*
 * Instance contract that joins Element, Type and Typed, adding setters for precision, length and
 * scale that take boxed Long values and so accept null.
 */
package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.foundation.Element;

/**
 * Instance interface of Domain.
 */
public interface Domain extends Element, Type, Typed
{
    public void setAveragePrecision(Long value) throws MofError;
    public void setMaximumPrecision(Long value) throws MofError;
    public void setMaximumLength(Long value) throws MofError;
    public void setAverageLength(Long value) throws MofError;
    public void setScale(Long value) throws MofError;
}
