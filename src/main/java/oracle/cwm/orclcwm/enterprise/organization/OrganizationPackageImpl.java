/*
 * Builds the enterprise.organization package under EnterprisePackage. When its content is created,
 * it registers one association, HasRole_OnSubject.
 */
package oracle.cwm.orclcwm.enterprise.organization;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.enterprise.EnterprisePackage;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The enterprise.organization package, holding its associations.
 */
public class OrganizationPackageImpl extends RefPackageImpl implements OrganizationPackage
{
    public OrganizationPackageImpl(EnterprisePackage container) throws MofError
    {
        super(container);
    }

    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The registered name must match the last segment of the path
        // enterprise.organization.HasRole_OnSubject that the class proxies look up.
        refAddAssociation("HasRole_OnSubject", new HasRole_OnSubjectImpl(this));
    }
}
