/*
 * Builds the KeysIndexes.IndexSpansClass association by declaring its two ends: a single-valued
 * end typed core.Class and a set end typed keysindexes.Index.
 */
package keysindexes;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association KeysIndexes.IndexSpansClass between spannedClass and index.
 */
class IndexSpansClassImpl extends RefAssociationImpl implements IndexSpansClass {

    IndexSpansClassImpl(KeysIndexesPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // These end names are the strings a ReferenceRep on a class proxy passes, together with
        // this association, to navigate the link.
        refAddAssociationEnd("spannedClass",
            new SingleValuedAssociationEndRep("core.Class", false, false));
        refAddAssociationEnd("index",
            new SetAssociationEndRep("keysindexes.Index", false, false, -1));
    }
}
