/*
 * Declares the two ends of the DataModel_AbstractEntity association when its content is built;
 * DataPackageImpl creates it and registers it under that name.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between DataModel and AbstractEntity.
 */
class DataModel_AbstractEntityImpl extends RefAssociationImpl implements DataModel_AbstractEntity
{
    DataModel_AbstractEntityImpl(DataPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The end is named DataModel but typed as Schema, and it uses a single-valued rep, while
        // the AbstractEntity end uses a set rep.
        refAddAssociationEnd("DataModel", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.Schema", true, false));
        refAddAssociationEnd("AbstractEntity", new SetAssociationEndRep("oracle.cwm.orclcwm.data.AbstractEntity", false, false, -1));
    }
}
