/*
 * Models the association between refinement uses and the element they refine as two named ends,
 * which are registered when the association's content is created.
 */
package oracle.cwm.orclcwm.mapping;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between RefinementUse and Refinable.
 */
class RefinementUse_RefinableImpl extends RefAssociationImpl implements RefinementUse_Refinable
{
    RefinementUse_RefinableImpl(MappingPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The RefinementUse end holds a set, so one element can relate to many refinement uses;
        // the end's type is given by fully qualified interface name.
        refAddAssociationEnd("RefinementUse", new SetAssociationEndRep("oracle.cwm.orclcwm.mapping.RefinementUse", false, false, -1));
        // The Refinable end is single-valued and typed as the foundation Element interface, so
        // each refinement use points to at most one element.
        refAddAssociationEnd("Refinable", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.foundation.Element", false, false));
    }
}
