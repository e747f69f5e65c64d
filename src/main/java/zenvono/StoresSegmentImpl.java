/*
 * Declares the StoresSegment association's ends when the package builds its content.
 * ZenvoNoPackageImpl constructs it with itself as the container and registers it as StoresSegment.
 */
package zenvono;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association ZenvoNo.StoresSegment between dataset and segment.
 */
class StoresSegmentImpl extends RefAssociationImpl implements StoresSegment {

    StoresSegmentImpl(ZenvoNoPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The single-valued end is added first here, the reverse of most associations in this
        // package; the set end holds SegmentComplex objects.
        refAddAssociationEnd("dataset",
            new SingleValuedAssociationEndRep("zenvono.Dataset", false, false));
        refAddAssociationEnd("segment",
            new SetAssociationEndRep("zenvono.SegmentComplex", false, false, -1));
    }
}
