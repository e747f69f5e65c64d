/*
 * Class proxy interface for Index with two extent listings, a bare factory, and a factory that
 * takes every attribute value, its parameters named after the features.
 */
package oracle.cwm.orclcwm.data;

import java.util.Date;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Index.
 */
public interface IndexClass extends RefClass
{
    public java.util.List allOfTypeIndex();
    public java.util.List allOfKindIndex();
    public Index createIndex() throws MofError;
    public Index createIndex(String Name, String CreatedBy, String LastModifiedBy, Date LastModifiedOn, Date CreatedOn, String ShortDescription, String Description, String ToolKey, Boolean IsUnique) throws MofError;
}
