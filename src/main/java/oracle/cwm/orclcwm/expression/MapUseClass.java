/*
 * Declares how MapUse instances are listed and created; the second createMapUse takes nine
 * attribute values positionally, from Name through Script, matching the setters in MapUseImpl.
 */
package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of MapUse.
 */
public interface MapUseClass extends RefClass
{
    public List allOfTypeMapUse();
    public List allOfKindMapUse();
    public MapUse createMapUse() throws MofError;
    public MapUse createMapUse(String Name, String CreatedBy, String LastModifiedBy, java.util.Date LastModifiedOn, java.util.Date CreatedOn, String ShortDescription, String Description, String ToolKey, String Script) throws MofError;
}
