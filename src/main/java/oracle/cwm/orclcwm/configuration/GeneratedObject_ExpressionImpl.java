/*
 * Describes the association between GeneratedObject and Expression for the reflective layer. Its
 * ends are registered in refCreateContent after the configuration package constructs it.
 */
package oracle.cwm.orclcwm.configuration;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between GeneratedObject and Expression.
 */
class GeneratedObject_ExpressionImpl extends RefAssociationImpl implements GeneratedObject_Expression
{
    GeneratedObject_ExpressionImpl(ConfigurationPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // GeneratedObject is a set end and Expression a single-valued end. The Expression type
        // string points into a different package, oracle.cwm.orclcwm.expression, and must follow
        // that interface's qualified name.
        refAddAssociationEnd("GeneratedObject", new SetAssociationEndRep("oracle.cwm.orclcwm.configuration.GeneratedObject", false, false, -1));
        refAddAssociationEnd("Expression", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.Expression", false, false));
    }
}
