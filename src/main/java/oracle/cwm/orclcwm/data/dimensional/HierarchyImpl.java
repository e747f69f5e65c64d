/*
 * Implements Hierarchy objects whose every property is read and written through the refGetValue
 * and refSetValue calls inherited from RefObjectImpl, keyed by a feature name string. No fields
 * are declared here, so each string key is the only link between an accessor and its stored value.
 * Renaming a feature means changing the string here and wherever that feature is registered.
 */
package oracle.cwm.orclcwm.data.dimensional;

import java.util.Date;
import java.util.List;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of Hierarchy; each accessor goes through the feature of the same name.
 */
class HierarchyImpl extends RefObjectImpl implements Hierarchy
{
    /**
     * Package-private, so only code in this package, such as a class proxy, can construct one; the
     * proxy is handed straight to RefObjectImpl.
     */
    HierarchyImpl(HierarchyClassImpl proxy)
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
    /**
     * The List cast matches the HierarchyLevelUse end that HierarchyLevelUse_HierarchyImpl
     * declares with UniqueListAssociationEndRep; any other value type would fail the cast with
     * ClassCastException.
     */
    public List getHierarchyLevelUse() throws MofError { return (List) refGetValue("HierarchyLevelUse"); }
    public void setPhysicalName(String value) throws MofError { refSetValue("PhysicalName", value); }
    /**
     * Hierarchy_DimensionImpl declares the Dimension end with SingleValuedAssociationEndRep, so
     * this setter takes one Dimension rather than a collection.
     */
    public void setDimension(Dimension value) throws MofError { refSetValue("Dimension", value); }
}
