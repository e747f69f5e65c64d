/*
 * Declares the ZenvoNo.ContainsSegment association between a single-valued dbd end, typed DBD, and
 * a segment end built as a unique list of Segment objects.
 */
package zenvono;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association ZenvoNo.ContainsSegment between dbd and segment.
 */
class ContainsSegmentImpl extends RefAssociationImpl implements ContainsSegment {

    ContainsSegmentImpl(ZenvoNoPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The single-valued end uses the flags true, false, the same pattern as EventImpl and
        // WarehouseActivityStepImpl, which also pair such an end with a many-valued end.
        refAddAssociationEnd("dbd",
            new SingleValuedAssociationEndRep("zenvono.DBD", true, false));
        refAddAssociationEnd("segment",
            new UniqueListAssociationEndRep("zenvono.Segment", false, false, -1));
    }
}
