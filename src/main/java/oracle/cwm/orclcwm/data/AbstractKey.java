/*
 * Extends Element with a physical name, a logical flag and an ordered-list accessor for key
 * attribute uses.
 */
package oracle.cwm.orclcwm.data;

import java.util.List;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.foundation.Element;

/**
 * Instance interface of AbstractKey.
 */
public interface AbstractKey extends Element
{
    public String getPhysicalName() throws MofError;
    public void setPhysicalName(String value) throws MofError;
    /**
     * Returns a boxed Boolean rather than a boolean, so unboxing a null result would throw
     * NullPointerException.
     */
    public Boolean isLogical() throws MofError;
    public void setIsLogical(Boolean value) throws MofError;
    /**
     * Returned as a List, unlike AbstractEntity's key accessors, which return a Collection.
     */
    public List getKeyAttributeUse() throws MofError;
}
