/*
 * Sets up the ends of Typed_Type. The Typed end uses a set rep and the Type end a single-valued
 * rep, which matches Typed.getType returning one Type.
 */
package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between Typed and Type.
 */
class Typed_TypeImpl extends RefAssociationImpl implements Typed_Type
{
    Typed_TypeImpl(DomainPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // Several class proxies look this association up as domain.Typed_Type, for both their
        // Typed and their Type references.
        refAddAssociationEnd("Typed", new SetAssociationEndRep("oracle.cwm.orclcwm.domain.Typed", false, false, -1));
        refAddAssociationEnd("Type", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.domain.Type", false, false));
    }
}
