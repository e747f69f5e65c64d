/*
 * Defines the association that links a Type to DatatypeCompatibility objects. refCreateContent
 * adds its two ends, named by fully qualified Java interface names rather than by lookup paths.
 */
package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between CompatibleType and ProvidesCompatibility.
 */
class CompatibleType_ProvidesCompatibilityImpl extends RefAssociationImpl implements CompatibleType_ProvidesCompatibility
{
    CompatibleType_ProvidesCompatibilityImpl(DomainPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("CompatibleType", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.domain.Type", false, false));
        // Built as a set end, while the CompatibleType end is single-valued, so the two ends use
        // different representations.
        refAddAssociationEnd("ProvidesCompatibility", new SetAssociationEndRep("oracle.cwm.orclcwm.domain.DatatypeCompatibility", false, false, -1));
    }
}
