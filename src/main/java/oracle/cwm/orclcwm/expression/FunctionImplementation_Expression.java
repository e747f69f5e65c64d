/*
 * Declares the operations on links between a FunctionImplementation and its Expressions, where the
 * expression side is a List. They cover listing and testing links, navigating in both directions,
 * adding (including before a given expression), removing, and replacing either end.
 */
package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of FunctionImplementation_Expression.
 */
public interface FunctionImplementation_Expression extends RefAssociation
{
    public List allFunctionImplementation_ExpressionLinks() throws MofError;
    public boolean exists(FunctionImplementation value1, Expression value2) throws MofError;
    /**
     * Navigating from an expression returns one FunctionImplementation, while navigating from an
     * implementation returns a List of expressions.
     */
    public FunctionImplementation functionImplementation(Expression value) throws MofError;
    public List expression(FunctionImplementation value) throws MofError;
    public void add(FunctionImplementation value1, Expression value2) throws MofError;
    /**
     * Takes the new expression, then the implementation, then the expression named before, and
     * also declares NotFoundException.
     */
    public void addBeforeExpression(Expression value1, FunctionImplementation value2, Expression before) throws MofError, NotFoundException;
    public void remove(FunctionImplementation value1, Expression value2) throws MofError, NotFoundException;
    public void modifyFunctionImplementation(FunctionImplementation value1, Expression value2, FunctionImplementation newValue) throws NotFoundException, MofError;
    public void modifyExpression(Expression value1, FunctionImplementation value2, Expression newValue) throws NotFoundException, MofError;
}
