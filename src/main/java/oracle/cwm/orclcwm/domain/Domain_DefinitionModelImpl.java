/*
 * Defines the association between Domain objects and a DefinitionModel typed as
 * foundation.Element. refCreateContent adds a set end typed by Domain and a single-valued end
 * typed by Element, both named by fully qualified Java interface names.
 */
package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between Domain and DefinitionModel.
 */
class Domain_DefinitionModelImpl extends RefAssociationImpl implements Domain_DefinitionModel
{
    Domain_DefinitionModelImpl(DomainPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("Domain", new SetAssociationEndRep("oracle.cwm.orclcwm.domain.Domain", false, false, -1));
        refAddAssociationEnd("DefinitionModel", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.foundation.Element", false, false));
    }
}
