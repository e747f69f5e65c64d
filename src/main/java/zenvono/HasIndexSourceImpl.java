/*
 * Declares the HasIndexSource association's two ends when the package builds its content.
 * ZenvoNoPackageImpl.refCreateContent constructs it with itself as the container and registers it
 * under the name HasIndexSource.
 */
package zenvono;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association ZenvoNo.HasIndexSource between sourcedIndex and sourceSegment.
 */
class HasIndexSourceImpl extends RefAssociationImpl implements HasIndexSource {

    HasIndexSourceImpl(ZenvoNoPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The end types are given as qualified strings, so renaming SecondaryIndex or
        // SegmentComplex does not update them here.
        refAddAssociationEnd("sourcedIndex",
            new SetAssociationEndRep("zenvono.SecondaryIndex", false, false, -1));
        refAddAssociationEnd("sourceSegment",
            new SingleValuedAssociationEndRep("zenvono.SegmentComplex", false, false));
    }
}
