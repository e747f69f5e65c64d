/*
 * Declares the IsIndexedBy association's ends when the package builds its content.
 * ZenvoNoPackageImpl constructs it with itself as the container and registers it as IsIndexedBy.
 */
package zenvono;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association ZenvoNo.IsIndexedBy between secondaryIndex and indexedSegment.
 */
class IsIndexedByImpl extends RefAssociationImpl implements IsIndexedBy {

    IsIndexedByImpl(ZenvoNoPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // HasIndexSource pairs the same two types, but there the SecondaryIndex end is a
        // SetAssociationEndRep; here it is a UniqueListAssociationEndRep.
        refAddAssociationEnd("secondaryIndex",
            new UniqueListAssociationEndRep("zenvono.SecondaryIndex", false, false, -1));
        refAddAssociationEnd("indexedSegment",
            new SingleValuedAssociationEndRep("zenvono.SegmentComplex", false, false));
    }
}
