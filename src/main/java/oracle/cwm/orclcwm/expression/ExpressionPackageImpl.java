/*
 * Builds the expression package and hands out its parts. refCreateContent registers one class
 * proxy per metaclass and one association object per relationship, each under a plain name. Every
 * getter later fetches the object stored under that name through refGetContentObjectRTE and casts
 * it to its interface. The registered names are therefore the contract between the two halves.
 * They also appear, prefixed with expression., in the lookups that class proxies such as
 * ItemUseClassImpl make through the outermost package.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.OrclcwmPackage;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The expression package, holding its classes and associations.
 */
public class ExpressionPackageImpl extends RefPackageImpl implements ExpressionPackage
{
    /**
     * The container is the enclosing OrclcwmPackage, passed straight to RefPackageImpl.
     */
    public ExpressionPackageImpl(OrclcwmPackage container) throws MofError
    {
        super(container);
    }

    /**
     * Every proxy and association is constructed with this package as its container, and all class
     * proxies are registered before any association.
     */
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // If one of these registered names is renamed without also changing the matching getter
        // string and the expression.<name> lookups elsewhere, those lookups are left without a
        // match.
        refAddClass("BasicExpression", new BasicExpressionClassImpl(this));
        refAddClass("EntityUse", new EntityUseClassImpl(this));
        refAddClass("Expression", new ExpressionClassImpl(this));
        refAddClass("ExpressionManager", new ExpressionManagerClassImpl(this));
        refAddClass("Function", new FunctionClassImpl(this));
        refAddClass("FunctionImplementation", new FunctionImplementationClassImpl(this));
        refAddClass("ItemUse", new ItemUseClassImpl(this));
        refAddClass("MapUse", new MapUseClassImpl(this));
        refAddClass("Node", new NodeClassImpl(this));
        refAddClass("Operand", new OperandClassImpl(this));
        refAddClass("Operation", new OperationClassImpl(this));
        refAddClass("OperationIODefinition", new OperationIODefinitionClassImpl(this));
        // Association names follow the pattern FirstEnd_SecondEnd, using the end names that each
        // association's refCreateContent registers, as in Input_ToOperation, whose ends are Input
        // and ToOperation.
        refAddAssociation("ExpressionManager_Expression", new ExpressionManager_ExpressionImpl(this));
        refAddAssociation("Expression_Argument", new Expression_ArgumentImpl(this));
        refAddAssociation("Expression_ComplexItem", new Expression_ComplexItemImpl(this));
        refAddAssociation("FunctionImplementation_Expression", new FunctionImplementation_ExpressionImpl(this));
        refAddAssociation("FunctionImplementation_Function", new FunctionImplementation_FunctionImpl(this));
        refAddAssociation("FunctionUse_Function", new FunctionUse_FunctionImpl(this));
        refAddAssociation("Function_ExpressionManager", new Function_ExpressionManagerImpl(this));
        refAddAssociation("Input_ToOperation", new Input_ToOperationImpl(this));
        refAddAssociation("ItemUse_EntityUse", new ItemUse_EntityUseImpl(this));
        refAddAssociation("JoinTypeUse_JoinType", new JoinTypeUse_JoinTypeImpl(this));
        refAddAssociation("Language_FunctionImplementation", new Language_FunctionImplementationImpl(this));
        refAddAssociation("Language_GeneratedObject", new Language_GeneratedObjectImpl(this));
        refAddAssociation("LeftOperand_NodeLeft", new LeftOperand_NodeLeftImpl(this));
        refAddAssociation("Node_Function", new Node_FunctionImpl(this));
        refAddAssociation("Operation_ExpressionManager", new Operation_ExpressionManagerImpl(this));
        refAddAssociation("Operation_InterfaceOperationUse", new Operation_InterfaceOperationUseImpl(this));
        refAddAssociation("Output_FromOperation", new Output_FromOperationImpl(this));
        refAddAssociation("PredicateExpression_EntityUse", new PredicateExpression_EntityUseImpl(this));
        refAddAssociation("PredicateExpression_Operation", new PredicateExpression_OperationImpl(this));
        refAddAssociation("RightOperand_NodeRight", new RightOperand_NodeRightImpl(this));
        refAddAssociation("RootOfTree_RootNode", new RootOfTree_RootNodeImpl(this));
        refAddAssociation("SourceUse_FromUse", new SourceUse_FromUseImpl(this));
        refAddAssociation("TargetUse_ToUse", new TargetUse_ToUseImpl(this));
    }

    /**
     * Looks up the object registered as ItemUse, which is an ItemUseClassImpl, so the cast holds;
     * if the registered object stopped implementing ItemUseClass, this cast would throw
     * ClassCastException.
     */
    public ItemUseClass getItemUse() throws MofError
    {
        return (ItemUseClass) refGetContentObjectRTE("ItemUse");
    }

    public EntityUseClass getEntityUse() throws MofError
    {
        return (EntityUseClass) refGetContentObjectRTE("EntityUse");
    }

    public ExpressionManagerClass getExpressionManager() throws MofError
    {
        return (ExpressionManagerClass) refGetContentObjectRTE("ExpressionManager");
    }

    public FunctionClass getFunction() throws MofError
    {
        return (FunctionClass) refGetContentObjectRTE("Function");
    }

    public FunctionImplementationClass getFunctionImplementation() throws MofError
    {
        return (FunctionImplementationClass) refGetContentObjectRTE("FunctionImplementation");
    }

    public MapUseClass getMapUse() throws MofError
    {
        return (MapUseClass) refGetContentObjectRTE("MapUse");
    }

    /**
     * None of these getters creates anything; they only read what refCreateContent registered.
     */
    public NodeClass getNode() throws MofError
    {
        return (NodeClass) refGetContentObjectRTE("Node");
    }

    /**
     * The association getters work the same way; the string must be the exact name passed to
     * refAddAssociation above.
     */
    public ExpressionManager_Expression getExpressionManager_Expression() throws MofError
    {
        return (ExpressionManager_Expression) refGetContentObjectRTE("ExpressionManager_Expression");
    }

    public FunctionImplementation_Expression getFunctionImplementation_Expression() throws MofError
    {
        return (FunctionImplementation_Expression) refGetContentObjectRTE("FunctionImplementation_Expression");
    }

    public FunctionImplementation_Function getFunctionImplementation_Function() throws MofError
    {
        return (FunctionImplementation_Function) refGetContentObjectRTE("FunctionImplementation_Function");
    }

    /**
     * LeftOperand_NodeLeft is the association that ItemUseClassImpl binds its NodeLeft reference
     * to, so this getter and that lookup name the same registration.
     */
    public LeftOperand_NodeLeft getLeftOperand_NodeLeft() throws MofError
    {
        return (LeftOperand_NodeLeft) refGetContentObjectRTE("LeftOperand_NodeLeft");
    }

    public Node_Function getNode_Function() throws MofError
    {
        return (Node_Function) refGetContentObjectRTE("Node_Function");
    }

    public Operation_ExpressionManager getOperation_ExpressionManager() throws MofError
    {
        return (Operation_ExpressionManager) refGetContentObjectRTE("Operation_ExpressionManager");
    }
}
