/*
 * Declares the operations on links between FunctionImplementations and Functions: listing and
 * testing links, navigating each way, adding, removing, and replacing either end.
 */
package oracle.cwm.orclcwm.expression;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of FunctionImplementation_Function.
 */
public interface FunctionImplementation_Function extends RefAssociation
{
    public List allFunctionImplementation_FunctionLinks() throws MofError;
    public boolean exists(FunctionImplementation value1, Function value2) throws MofError;
    /**
     * From a Function the result is a Collection of implementations; from an implementation it is
     * a single Function.
     */
    public Collection functionImplementation(Function value) throws MofError;
    public Function function(FunctionImplementation value) throws MofError;
    public void add(FunctionImplementation value1, Function value2) throws MofError;
    public void remove(FunctionImplementation value1, Function value2) throws MofError, NotFoundException;
    /**
     * Both modify methods take a value of the end they change first, the other end second, and the
     * replacement third.
     */
    public void modifyFunctionImplementation(FunctionImplementation value1, Function value2, FunctionImplementation newValue) throws NotFoundException, MofError;
    public void modifyFunction(Function value1, FunctionImplementation value2, Function newValue) throws NotFoundException, MofError;
}
