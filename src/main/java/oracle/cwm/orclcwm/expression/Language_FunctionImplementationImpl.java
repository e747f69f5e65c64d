/*
 * Registers the ends of the Language to FunctionImplementation association when its content is
 * created.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between Language and FunctionImplementation.
 */
class Language_FunctionImplementationImpl extends RefAssociationImpl implements Language_FunctionImplementation
{
    Language_FunctionImplementationImpl(ExpressionPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // Here the single-valued representation is on the first end, Language, and the set
        // representation is on the second, FunctionImplementation, which is the reverse of the
        // ItemUse_EntityUse and JoinTypeUse_JoinType orderings.
        refAddAssociationEnd("Language", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.Language", false, false));
        refAddAssociationEnd("FunctionImplementation", new SetAssociationEndRep("oracle.cwm.orclcwm.expression.FunctionImplementation", false, false, -1));
    }
}
