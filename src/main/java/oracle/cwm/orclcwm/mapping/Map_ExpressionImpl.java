/*
 * Declares the Map_Expression association: Map is a single-valued end over Map and Expression a
 * set-valued end over expression.Expression, so one Map relates to many Expressions.
 * FactUseClassImpl reaches it as mapping.Map_Expression.
 */
package oracle.cwm.orclcwm.mapping;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between Map and Expression.
 */
class Map_ExpressionImpl extends RefAssociationImpl implements Map_Expression
{
    Map_ExpressionImpl(MappingPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("Map", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.mapping.Map", false, false));
        refAddAssociationEnd("Expression", new SetAssociationEndRep("oracle.cwm.orclcwm.expression.Expression", false, false, -1));
    }
}
