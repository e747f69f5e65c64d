/*
 * Declares listing and creation of FunctionImplementation instances; the long create method fills
 * the same eight attributes that EntityUse and Function also take, with no extra ones.
 */
package oracle.cwm.orclcwm.expression;

import java.util.Date;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of FunctionImplementation.
 */
public interface FunctionImplementationClass extends RefClass
{
    public List allOfTypeFunctionImplementation();
    public List allOfKindFunctionImplementation();
    public FunctionImplementation createFunctionImplementation() throws MofError;
    /**
     * LastModifiedOn comes before CreatedOn, so the two Date values are easy to swap.
     */
    public FunctionImplementation createFunctionImplementation(String Name, String CreatedBy, String LastModifiedBy, Date LastModifiedOn, Date CreatedOn, String ShortDescription, String Description, String ToolKey) throws MofError;
}
