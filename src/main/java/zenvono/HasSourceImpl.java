/*
 * Declares the HasSource association's two ends when the package builds its content.
 * ZenvoNoPackageImpl constructs it with itself as the container and registers it under HasSource.
 */
package zenvono;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association ZenvoNo.HasSource between logical and physical.
 */
class HasSourceImpl extends RefAssociationImpl implements HasSource {

    HasSourceImpl(ZenvoNoPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("logical",
            new SetAssociationEndRep("zenvono.SegmentLogical", false, false, -1));
        // The physical end names Segment, the supertype of SegmentLogical, so both ends come from
        // the same interface hierarchy.
        refAddAssociationEnd("physical",
            new SingleValuedAssociationEndRep("zenvono.Segment", false, false));
    }
}
