/*
 * Builds the KeysIndexes.UniqueKeyRelationship association: a single-valued "uniqueKey" end typed
 * keysindexes.UniqueKey and a set "keyRelationship" end typed keysindexes.KeyRelationship.
 */
package keysindexes;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association KeysIndexes.UniqueKeyRelationship between uniqueKey and keyRelationship.
 */
class UniqueKeyRelationshipImpl extends RefAssociationImpl implements UniqueKeyRelationship {

    UniqueKeyRelationshipImpl(KeysIndexesPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Both ends are navigated. KeyRelationshipClassImpl's "uniqueKey" reference reads this
        // end, and UniqueKeyClassImpl's "keyRelationship" reference reads the other.
        refAddAssociationEnd("uniqueKey",
            new SingleValuedAssociationEndRep("keysindexes.UniqueKey", false, false));
        refAddAssociationEnd("keyRelationship",
            new SetAssociationEndRep("keysindexes.KeyRelationship", false, false, -1));
    }
}
