/*
 * Defines the Expression_ComplexItem association from its two ends: an Expression on one side and
 * a data.Item on the other.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between Expression and ComplexItem.
 */
class Expression_ComplexItemImpl extends RefAssociationImpl implements Expression_ComplexItem
{
    Expression_ComplexItemImpl(ExpressionPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("Expression", new SetAssociationEndRep("oracle.cwm.orclcwm.expression.Expression", false, false, -1));
        // The end is called ComplexItem but typed as oracle.cwm.orclcwm.data.Item;
        // ItemUseClassImpl's ComplexItem reference names this end.
        refAddAssociationEnd("ComplexItem", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.Item", false, false));
    }
}
