/*
 * Registers the RootOfTree and RootNode ends, both with SingleValuedAssociationEndRep. The end
 * names differ from their types: RootOfTree holds an Expression and RootNode holds a Node, so
 * links are added and read by these role names.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between RootOfTree and RootNode.
 */
class RootOfTree_RootNodeImpl extends RefAssociationImpl implements RootOfTree_RootNode
{
    RootOfTree_RootNodeImpl(ExpressionPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("RootOfTree", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.Expression", false, false));
        refAddAssociationEnd("RootNode", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.Node", false, false));
    }
}
