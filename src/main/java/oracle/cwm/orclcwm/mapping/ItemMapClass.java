/*
 * Declares the ItemMap class proxy: two listing queries, a factory with no arguments, and a
 * factory taking eight attribute values from Name to ToolKey.
 */
package oracle.cwm.orclcwm.mapping;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ItemMap.
 */
public interface ItemMapClass extends RefClass
{
    public List allOfTypeItemMap();
    public List allOfKindItemMap();
    public ItemMap createItemMap() throws MofError;
    public ItemMap createItemMap(String Name, String CreatedBy, String LastModifiedBy, java.util.Date LastModifiedOn, java.util.Date CreatedOn, String ShortDescription, String Description, String ToolKey) throws MofError;
}
