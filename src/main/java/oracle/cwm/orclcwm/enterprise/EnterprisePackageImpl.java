/*
 * Builds the enterprise package as a child of OrclcwmPackage. When its content is created, it
 * nests the organization package under itself.
 */
package oracle.cwm.orclcwm.enterprise;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.OrclcwmPackage;
import oracle.cwm.orclcwm.enterprise.organization.OrganizationPackageImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The enterprise package, holding its nested packages.
 */
public class EnterprisePackageImpl extends RefPackageImpl implements EnterprisePackage
{
    public EnterprisePackageImpl(OrclcwmPackage container) throws MofError
    {
        super(container);
    }

    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // "organization" matches the segment used in lookup paths such as
        // enterprise.organization.HasRole_OnSubject.
        refAddPackage("organization", new OrganizationPackageImpl(this));
    }
}
