/*
 * Declares the IsPaired association's ends when the package builds its content. ZenvoNoPackageImpl
 * constructs it with itself as the container and registers it as IsPaired.
 */
package zenvono;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association ZenvoNo.IsPaired between pairedLCHILD and pairedSegment.
 */
class IsPairedImpl extends RefAssociationImpl implements IsPaired {

    IsPairedImpl(ZenvoNoPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // This is a third LCHILD-to-SegmentComplex association, alongside IsLChild and IsLParent,
        // with identical end kinds.
        refAddAssociationEnd("pairedLCHILD",
            new SetAssociationEndRep("zenvono.LCHILD", false, false, -1));
        refAddAssociationEnd("pairedSegment",
            new SingleValuedAssociationEndRep("zenvono.SegmentComplex", false, false));
    }
}
