/*
 * Defines the two ends of the Key–AbstractEntity association: a set-valued Key end and a
 * single-valued AbstractEntity end, so one entity can hold many keys while each key holds one
 * entity.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between Key and AbstractEntity.
 */
class Key_AbstractEntityImpl extends RefAssociationImpl implements Key_AbstractEntity
{
    Key_AbstractEntityImpl(DataPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("Key", new SetAssociationEndRep("oracle.cwm.orclcwm.data.Key", false, false, -1));
        // These end names are the strings that KeyClassImpl and the entity proxies pass as the
        // second argument of ReferenceRep.
        refAddAssociationEnd("AbstractEntity", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.AbstractEntity", true, false));
    }
}
