/*
 * Declares the Mappable_MapObjectUse association: Mappable is a single-valued end and MapObjectUse
 * a set-valued end. So the Mappable accessors of FactUse and MapObjectUse see one object, while
 * Mappable.getMapObjectUse sees a Collection.
 */
package oracle.cwm.orclcwm.mapping;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between Mappable and MapObjectUse.
 */
class Mappable_MapObjectUseImpl extends RefAssociationImpl implements Mappable_MapObjectUse
{
    Mappable_MapObjectUseImpl(MappingPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("Mappable", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.mapping.Mappable", false, false));
        refAddAssociationEnd("MapObjectUse", new SetAssociationEndRep("oracle.cwm.orclcwm.mapping.MapObjectUse", false, false, -1));
    }
}
