/*
 * Implements LevelAttribute objects whose attributes and references are all read and written
 * through the inherited refGetValue and refSetValue calls, keyed by the feature names that
 * LevelAttributeClassImpl registers. Each getter casts the stored value to the Java type that the
 * class proxy declares for that feature. No fields are declared here.
 */
package oracle.cwm.orclcwm.data.dimensional;

import java.util.Collection;
import java.util.Date;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.data.ItemContainer;
import oracle.cwm.orclcwm.domain.Type;
import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of LevelAttribute; each accessor goes through the feature of the same name.
 */
class LevelAttributeImpl extends RefObjectImpl implements LevelAttribute
{
    LevelAttributeImpl(LevelAttributeClassImpl proxy)
    {
        super(proxy);
    }

    /**
     * Returned as a Collection, not a List, because the MapObjectUse reference is read without
     * assuming any order.
     */
    public Collection getMapObjectUse() throws MofError { return (Collection) refGetValue("MapObjectUse"); }
    /**
     * Type is a reference through the domain.Typed_Type association rather than an attribute, so
     * it is set apart from the sixteen factory parameters.
     */
    public Type getType() throws MofError { return (Type) refGetValue("Type"); }
    public void setType(Type value) throws MofError { refSetValue("Type", value); }
    public void setName(String value) throws MofError { refSetValue("Name", value); }
    public void setCreatedBy(String value) throws MofError { refSetValue("CreatedBy", value); }
    public void setLastModifiedBy(String value) throws MofError { refSetValue("LastModifiedBy", value); }
    public void setLastModifiedOn(Date value) throws MofError { refSetValue("LastModifiedOn", value); }
    public void setCreatedOn(Date value) throws MofError { refSetValue("CreatedOn", value); }
    public void setShortDescription(String value) throws MofError { refSetValue("ShortDescription", value); }
    public void setDescription(String value) throws MofError { refSetValue("Description", value); }
    public void setToolKey(String value) throws MofError { refSetValue("ToolKey", value); }
    public String getName() throws MofError { return (String) refGetValue("Name"); }
    public String getDescription() throws MofError { return (String) refGetValue("Description"); }
    public void setPhysicalName(String value) throws MofError { refSetValue("PhysicalName", value); }
    public String getPhysicalName() throws MofError { return (String) refGetValue("PhysicalName"); }
    public Collection getHasKeyUse() throws MofError { return (Collection) refGetValue("HasKeyUse"); }
    /**
     * Returns the boxed Boolean stored under IsMandatory, so the result is null whenever that
     * value was stored as null, for example when createLevelAttribute received null for
     * isMandatory.
     */
    public Boolean isMandatory() throws MofError { return (Boolean) refGetValue("IsMandatory"); }
    public Long getLength() throws MofError { return (Long) refGetValue("Length"); }
    public Long getPrecision() throws MofError { return (Long) refGetValue("Precision"); }
    public Long getScale() throws MofError { return (Long) refGetValue("Scale"); }
    public void setLength(Long value) throws MofError { refSetValue("Length", value); }
    public void setScale(Long value) throws MofError { refSetValue("Scale", value); }
    public void setIsMandatory(Boolean value) throws MofError { refSetValue("IsMandatory", value); }
    public void setIsUnique(Boolean value) throws MofError { refSetValue("IsUnique", value); }
    public void setPrecision(Long value) throws MofError { refSetValue("Precision", value); }
    public void setDisplayName(String value) throws MofError { refSetValue("DisplayName", value); }
    public void setPicture(String value) throws MofError { refSetValue("Picture", value); }
    /**
     * ItemContainer is the end of data.ItemContainer_Item opposite the one LevelClassImpl
     * registers as Item, so setting it here links this attribute into a container's item list.
     */
    public void setItemContainer(ItemContainer value) throws MofError { refSetValue("ItemContainer", value); }
}
