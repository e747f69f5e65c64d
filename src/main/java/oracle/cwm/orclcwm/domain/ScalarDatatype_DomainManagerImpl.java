/*
 * Sets up the ends of ScalarDatatype_DomainManager: a set of ScalarDatatype objects on one end and
 * a single DomainManager on the other. ScalarDatatypeClassImpl's DomainManager reference navigates
 * this association.
 */
package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between ScalarDatatype and DomainManager.
 */
class ScalarDatatype_DomainManagerImpl extends RefAssociationImpl implements ScalarDatatype_DomainManager
{
    ScalarDatatype_DomainManagerImpl(DomainPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // These end names must match the names that navigating references pass as their second
        // argument, e.g. "DomainManager".
        refAddAssociationEnd("ScalarDatatype", new SetAssociationEndRep("oracle.cwm.orclcwm.domain.ScalarDatatype", false, false, -1));
        refAddAssociationEnd("DomainManager", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.domain.DomainManager", false, false));
    }
}
