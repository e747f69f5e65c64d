/*
 * Declares the ZenvoNo.CapturesExit association between an exit end typed Exit and a segment end
 * typed Segment, both from the zenvono package.
 */
package zenvono;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association ZenvoNo.CapturesExit between exit and segment.
 */
class CapturesExitImpl extends RefAssociationImpl implements CapturesExit {

    CapturesExitImpl(ZenvoNoPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Both ends get identical set-end arguments, so only their name and type tell them apart.
        refAddAssociationEnd("exit",
            new SetAssociationEndRep("zenvono.Exit", false, false, -1));
        refAddAssociationEnd("segment",
            new SetAssociationEndRep("zenvono.Segment", false, false, -1));
    }
}
