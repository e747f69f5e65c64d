/*
 * Extends Element with a physical name and a collection of key uses.
 */
package oracle.cwm.orclcwm.data;

import java.util.Collection;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.foundation.Element;

/**
 * Instance interface of DataAttribute.
 */
public interface DataAttribute extends Element
{
    public void setPhysicalName(String value) throws MofError;
    public String getPhysicalName() throws MofError;
    /**
     * Has no setter; the collection comes through the HasKeyUse reference.
     */
    public Collection getHasKeyUse() throws MofError;
}
