/*
 * Sets up the ends of ValueDomain_DataHolder. The ValueDomain end is single-valued and the
 * DataHolder end is a set, so one ValueDomain is paired with a set of DataHolder objects.
 */
package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between ValueDomain and DataHolder.
 */
class ValueDomain_DataHolderImpl extends RefAssociationImpl implements ValueDomain_DataHolder
{
    ValueDomain_DataHolderImpl(DomainPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The end type strings are fully qualified and written by hand, so they must be edited
        // after any rename.
        refAddAssociationEnd("ValueDomain", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.domain.ValueDomain", false, false));
        refAddAssociationEnd("DataHolder", new SetAssociationEndRep("oracle.cwm.orclcwm.domain.DataHolder", false, false, -1));
    }
}
