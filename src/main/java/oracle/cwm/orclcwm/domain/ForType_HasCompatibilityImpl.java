/*
 * Sets up the two ends of the ForType_HasCompatibility association when its content is built. The
 * ForType end is typed by Type and the HasCompatibility end by DatatypeCompatibility.
 */
package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between ForType and HasCompatibility.
 */
class ForType_HasCompatibilityImpl extends RefAssociationImpl implements ForType_HasCompatibility
{
    ForType_HasCompatibilityImpl(DomainPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // ForType uses a single-valued rep and HasCompatibility uses a set rep, so one Type is
        // paired with a set of DatatypeCompatibility objects.
        refAddAssociationEnd("ForType", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.domain.Type", false, false));
        refAddAssociationEnd("HasCompatibility", new SetAssociationEndRep("oracle.cwm.orclcwm.domain.DatatypeCompatibility", false, false, -1));
    }
}
