/*
 * Instance interface of an item: a DataAttribute that is also Typed, Mappable and MapExcludable.
 * It adds boxed Long length, precision and scale, Boolean mandatory and unique flags, display name
 * and picture strings, and a setter for its ItemContainer.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.domain.Typed;
import oracle.cwm.orclcwm.mapping.Mappable;
import oracle.cwm.orclcwm.oracleextension.maprules.MapExcludable;

/**
 * Instance interface of Item.
 */
public interface Item extends DataAttribute, Typed, Mappable, MapExcludable
{
    public Boolean isMandatory() throws MofError;
    public Long getLength() throws MofError;
    public Long getPrecision() throws MofError;
    public Long getScale() throws MofError;
    public void setLength(Long value) throws MofError;
    public void setScale(Long value) throws MofError;
    public void setIsMandatory(Boolean value) throws MofError;
    public void setIsUnique(Boolean value) throws MofError;
    public void setPrecision(Long value) throws MofError;
    public void setDisplayName(String value) throws MofError;
    public void setPicture(String value) throws MofError;
    public void setItemContainer(ItemContainer value) throws MofError;
}
