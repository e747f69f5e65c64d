/*
 * Declares the class-level operations for EntityUse: listing existing instances and creating new
 * ones, either blank or with every attribute filled.
 */
package oracle.cwm.orclcwm.expression;

import java.util.Date;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of EntityUse.
 */
public interface EntityUseClass extends RefClass
{
    public List allOfTypeEntityUse();
    public List allOfKindEntityUse();
    public EntityUse createEntityUse() throws MofError;
    /**
     * The values are positional, and seven of them are String, so swapping two of them still
     * compiles without complaint.
     */
    public EntityUse createEntityUse(String Name, String CreatedBy, String LastModifiedBy, Date LastModifiedOn, Date CreatedOn, String ShortDescription, String Description, String ToolKey, String Script) throws MofError;
}
