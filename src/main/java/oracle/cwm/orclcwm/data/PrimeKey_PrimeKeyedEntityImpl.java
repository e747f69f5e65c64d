/*
 * Defines the two ends of the association behind Key's PrimeKeyedEntity reference. Both ends are
 * single-valued, unlike Key_AbstractEntityImpl, whose Key end is a set.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between PrimeKey and PrimeKeyedEntity.
 */
class PrimeKey_PrimeKeyedEntityImpl extends RefAssociationImpl implements PrimeKey_PrimeKeyedEntity
{
    PrimeKey_PrimeKeyedEntityImpl(DataPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The PrimeKey end holds oracle.cwm.orclcwm.data.Key objects, so renaming Key means
        // changing this string as well.
        refAddAssociationEnd("PrimeKey", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.Key", false, false));
        refAddAssociationEnd("PrimeKeyedEntity", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.AbstractEntity", false, false));
    }
}
