/*
 * Declares typed getters for the class proxies and associations of the expression package.
 * ExpressionPackageImpl answers each one by looking up the object it registered under the same
 * name and casting it.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefPackage;

/**
 * The expression package.
 */
public interface ExpressionPackage extends RefPackage
{
    /**
     * Only these thirteen members get typed getters; the other classes and associations that the
     * implementation registers have none in this interface.
     */
    public ItemUseClass getItemUse() throws MofError;
    public EntityUseClass getEntityUse() throws MofError;
    public ExpressionManagerClass getExpressionManager() throws MofError;
    public FunctionClass getFunction() throws MofError;
    public FunctionImplementationClass getFunctionImplementation() throws MofError;
    public MapUseClass getMapUse() throws MofError;
    public NodeClass getNode() throws MofError;
    public ExpressionManager_Expression getExpressionManager_Expression() throws MofError;
    public FunctionImplementation_Expression getFunctionImplementation_Expression() throws MofError;
    public FunctionImplementation_Function getFunctionImplementation_Function() throws MofError;
    public LeftOperand_NodeLeft getLeftOperand_NodeLeft() throws MofError;
    public Node_Function getNode_Function() throws MofError;
    public Operation_ExpressionManager getOperation_ExpressionManager() throws MofError;
}
