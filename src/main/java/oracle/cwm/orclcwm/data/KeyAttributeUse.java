/*
 * An IntersectionObject that holds one DataAttribute and one AbstractKey, each with a getter and a
 * setter; KeyAttributeUseImpl backs both with reflective features.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.foundation.IntersectionObject;

/**
 * Instance interface of KeyAttributeUse.
 */
public interface KeyAttributeUse extends IntersectionObject
{
    public DataAttribute getUsesAttribute() throws MofError;
    public void setUsesAttribute(DataAttribute value) throws MofError;
    public AbstractKey getAbstractKey() throws MofError;
    public void setAbstractKey(AbstractKey value) throws MofError;
}
