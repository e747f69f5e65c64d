/*
 * Sets up the ends of HasRole_OnSubject: a set of Role objects on the HasRole end against one
 * foundation.Element on the OnSubject end. The class proxies look it up as
 * enterprise.organization.HasRole_OnSubject for their HasRole reference.
 */
package oracle.cwm.orclcwm.enterprise.organization;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between HasRole and OnSubject.
 */
class HasRole_OnSubjectImpl extends RefAssociationImpl implements HasRole_OnSubject
{
    HasRole_OnSubjectImpl(OrganizationPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("HasRole", new SetAssociationEndRep("oracle.cwm.orclcwm.enterprise.organization.Role", false, false, -1));
        refAddAssociationEnd("OnSubject", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.foundation.Element", false, false));
    }
}
