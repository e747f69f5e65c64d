/*
 * Declares listing and creation of Function instances; the full create method takes the shared
 * attributes, then Symbol and Precedence.
 */
package oracle.cwm.orclcwm.expression;

import java.util.Date;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Function.
 */
public interface FunctionClass extends RefClass
{
    public List allOfTypeFunction();
    public List allOfKindFunction();
    public Function createFunction() throws MofError;
    /**
     * An int literal such as 5 does not box to Long, so pass 5L instead.
     */
    public Function createFunction(String Name, String CreatedBy, String LastModifiedBy, Date LastModifiedOn, Date CreatedOn, String ShortDescription, String Description, String ToolKey, String Symbol, Long Precedence) throws MofError;
}
