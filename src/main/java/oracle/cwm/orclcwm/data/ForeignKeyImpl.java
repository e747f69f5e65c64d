/*
 * Stores and reads a foreign key's values through the generic refSetValue and refGetValue, keyed
 * by the feature names ForeignKeyClassImpl registers; a misspelt name here would miss its feature.
 * Getters cast the returned object to the declared type.
 */
package oracle.cwm.orclcwm.data;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of ForeignKey; each accessor goes through the feature of the same name.
 */
class ForeignKeyImpl extends RefObjectImpl implements ForeignKey
{
    /**
     * ForeignKeyClassImpl.refCreateNewInstance is the caller shown here, and it passes itself as
     * the proxy.
     */
    ForeignKeyImpl(ForeignKeyClassImpl proxy)
    {
        super(proxy);
    }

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
    public String getPhysicalName() throws MofError { return (String) refGetValue("PhysicalName"); }
    public void setPhysicalName(String value) throws MofError { refSetValue("PhysicalName", value); }
    public Boolean isLogical() throws MofError { return (Boolean) refGetValue("IsLogical"); }
    public void setIsLogical(Boolean value) throws MofError { refSetValue("IsLogical", value); }
    /**
     * KeyAttributeUse is read as an ordered List and FactLevelUse as a plain Collection;
     * references go through the same refGetValue path as attributes.
     */
    public List getKeyAttributeUse() throws MofError { return (List) refGetValue("KeyAttributeUse"); }
    public Key getKey() throws MofError { return (Key) refGetValue("Key"); }
    /**
     * Key and AbstractEntity are reference features bound to the ForeignKey_Key and
     * ForeignKey_AbstractEntity associations, not attributes.
     */
    public void setKey(Key value) throws MofError { refSetValue("Key", value); }
    public void setAbstractEntity(AbstractEntity value) throws MofError { refSetValue("AbstractEntity", value); }
    public Collection getFactLevelUse() throws MofError { return (Collection) refGetValue("FactLevelUse"); }
}
