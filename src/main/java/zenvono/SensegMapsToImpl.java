/*
 * Declares the SensegMapsTo association's ends when the package builds its content.
 * ZenvoNoPackageImpl constructs it with itself as the container and registers it as SensegMapsTo.
 */
package zenvono;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association ZenvoNo.SensegMapsTo between senseg and segment.
 */
class SensegMapsToImpl extends RefAssociationImpl implements SensegMapsTo {

    SensegMapsToImpl(ZenvoNoPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Many SenSegment objects sit on the set end, and the single-valued end names the base
        // Segment type rather than SegmentComplex.
        refAddAssociationEnd("senseg",
            new SetAssociationEndRep("zenvono.SenSegment", false, false, -1));
        refAddAssociationEnd("segment",
            new SingleValuedAssociationEndRep("zenvono.Segment", false, false));
    }
}
