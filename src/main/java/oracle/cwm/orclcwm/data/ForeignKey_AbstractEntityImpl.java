/*
 * Declares the two ends of the ForeignKey_AbstractEntity association: a set end of ForeignKey and
 * a single-valued end of AbstractEntity, each typed by a fully qualified class name string.
 * ForeignKeyClassImpl's AbstractEntity reference looks this association up as
 * data.ForeignKey_AbstractEntity.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between ForeignKey and AbstractEntity.
 */
class ForeignKey_AbstractEntityImpl extends RefAssociationImpl implements ForeignKey_AbstractEntity
{
    ForeignKey_AbstractEntityImpl(DataPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("ForeignKey", new SetAssociationEndRep("oracle.cwm.orclcwm.data.ForeignKey", false, false, -1));
        refAddAssociationEnd("AbstractEntity", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.AbstractEntity", true, false));
    }
}
