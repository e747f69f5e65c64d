/*
 * Defines the two ends of the KeyDataItem association: a set end typed belvilio.Subset and a
 * unique-list end typed belvilio.DataItem. Both are given as type-name strings.
 */
package belvilio;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association BELVILIO.KeyDataItem between set and keyDataItem.
 */
class KeyDataItemImpl extends RefAssociationImpl implements KeyDataItem {

    KeyDataItemImpl(BELVILIOPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("set",
            new SetAssociationEndRep("belvilio.Subset", false, false, -1));
        // The keyDataItem end is a unique list, unlike the set end registered above.
        refAddAssociationEnd("keyDataItem",
            new UniqueListAssociationEndRep("belvilio.DataItem", false, false, -1));
    }
}
