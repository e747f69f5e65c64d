/*
 * Sets up the ends of Type_DomainManager: a set of Type objects against one DomainManager.
 * TypeClassImpl reaches this association through the path domain.Type_DomainManager.
 */
package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between Type and DomainManager.
 */
class Type_DomainManagerImpl extends RefAssociationImpl implements Type_DomainManager
{
    Type_DomainManagerImpl(DomainPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The type names are plain strings, so renaming the Java interfaces leaves them stale
        // until they are edited.
        refAddAssociationEnd("Type", new SetAssociationEndRep("oracle.cwm.orclcwm.domain.Type", false, false, -1));
        refAddAssociationEnd("DomainManager", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.domain.DomainManager", false, false));
    }
}
