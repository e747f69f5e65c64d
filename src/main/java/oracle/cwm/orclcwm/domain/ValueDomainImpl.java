/*
 * Stores every ValueDomain attribute and the Type reference in the reflective feature of the same
 * name. Each accessor is a one-line call to refSetValue or refGetValue, with a cast on read, and
 * the names must match those ValueDomainClassImpl registers.
 */
package oracle.cwm.orclcwm.domain;

import java.util.Date;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of ValueDomain; each accessor goes through the feature of the same name.
 */
class ValueDomainImpl extends RefObjectImpl implements ValueDomain
{
    ValueDomainImpl(ValueDomainClassImpl proxy)
    {
        super(proxy);
    }

    /**
     * getType reads the Type reference feature, not an attribute. The cast succeeds for null or
     * any stored Type, and setType writes through the same feature.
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
    /**
     * The Long setters hand their argument straight to refSetValue; no bound is applied here.
     */
    public void setAveragePrecision(Long value) throws MofError { refSetValue("AveragePrecision", value); }
    public void setMaximumPrecision(Long value) throws MofError { refSetValue("MaximumPrecision", value); }
    public void setMaximumLength(Long value) throws MofError { refSetValue("MaximumLength", value); }
    public void setAverageLength(Long value) throws MofError { refSetValue("AverageLength", value); }
    public void setScale(Long value) throws MofError { refSetValue("Scale", value); }
}
