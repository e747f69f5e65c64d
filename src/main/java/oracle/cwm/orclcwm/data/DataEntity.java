/*
 * Combines AbstractEntity, ItemContainer and Mappable, adding its own physical name accessors.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.mapping.Mappable;

/**
 * Instance interface of DataEntity.
 */
public interface DataEntity extends AbstractEntity, ItemContainer, Mappable
{
    /**
     * Backed by the PhysicalName attribute feature that the DataEntity class proxy registers.
     */
    public String getPhysicalName() throws MofError;
    public void setPhysicalName(String value) throws MofError;
}
