/*
 * Class proxy interface for ItemSet: two extent listings, a bare factory, and a factory that takes
 * nine attribute values ending with PhysicalName.
 */
package oracle.cwm.orclcwm.data;

import java.util.Date;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ItemSet.
 */
public interface ItemSetClass extends RefClass
{
    public List allOfTypeItemSet();
    public List allOfKindItemSet();
    public ItemSet createItemSet() throws MofError;
    public ItemSet createItemSet(String Name, String CreatedBy, String LastModifiedBy, Date LastModifiedOn, Date CreatedOn, String ShortDescription, String Description, String ToolKey, String PhysicalName) throws MofError;
}
