/*
 * Sets up the ends of ValueForDomain_Value, pairing one LookupDomain on the ValueForDomain end
 * with a set of data.Item objects on the Value end.
 */
package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between ValueForDomain and Value.
 */
class ValueForDomain_ValueImpl extends RefAssociationImpl implements ValueForDomain_Value
{
    ValueForDomain_ValueImpl(DomainPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The end is named ValueForDomain but its type is LookupDomain. References that navigate
        // it must pass the end name, not the type name.
        refAddAssociationEnd("ValueForDomain", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.domain.LookupDomain", false, false));
        refAddAssociationEnd("Value", new SetAssociationEndRep("oracle.cwm.orclcwm.data.Item", false, false, -1));
    }
}
