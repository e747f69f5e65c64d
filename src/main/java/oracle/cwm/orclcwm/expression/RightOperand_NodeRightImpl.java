/*
 * Registers both ends of the RightOperand to NodeRight association with
 * SingleValuedAssociationEndRep, with RightOperand typed as Operand and NodeRight typed as Node.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between RightOperand and NodeRight.
 */
class RightOperand_NodeRightImpl extends RefAssociationImpl implements RightOperand_NodeRight
{
    RightOperand_NodeRightImpl(ExpressionPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("RightOperand", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.Operand", false, false));
        // NodeRight is the only end in these association classes whose first flag is true; what
        // that flag does is defined in SingleValuedAssociationEndRep.
        refAddAssociationEnd("NodeRight", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.Node", true, false));
    }
}
