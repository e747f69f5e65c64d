/*
 * Backs one Sequence object in the reflective repository. Every getter reads a feature by its
 * string name through the inherited refGetValue and casts the result to the declared Java type,
 * and every setter writes one through refSetValue. No state is kept in fields; all values live
 * behind those two calls. Because the names are plain strings, the compiler cannot check them
 * against the features the class proxy registers.
 */
package oracle.cwm.orclcwm.data.relational;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.data.Schema;
import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of Sequence; each accessor goes through the feature of the same name.
 */
class SequenceImpl extends RefObjectImpl implements Sequence
{
    /**
     * Package-private, so only code in this package can create instances; the proxy is passed
     * straight to RefObjectImpl.
     */
    SequenceImpl(SequenceClassImpl proxy)
    {
        super(proxy);
    }

    public Collection getMapObjectUse() throws MofError { return (Collection) refGetValue("MapObjectUse"); }
    /**
     * Item is cast to List rather than Collection, so the stored value must be a List or this call
     * throws ClassCastException.
     */
    public List getItem() throws MofError { return (List) refGetValue("Item"); }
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
    public Schema getDataModel() throws MofError { return (Schema) refGetValue("DataModel"); }
    public void setDataModel(Schema value) throws MofError { refSetValue("DataModel", value); }
    public Collection getKey() throws MofError { return (Collection) refGetValue("Key"); }
    public Collection getForeignKey() throws MofError { return (Collection) refGetValue("ForeignKey"); }
    public String getPhysicalName() throws MofError { return (String) refGetValue("PhysicalName"); }
    public void setPhysicalName(String value) throws MofError { refSetValue("PhysicalName", value); }
}
