/*
 * Declares the IsLChild association's ends when the package builds its content. ZenvoNoPackageImpl
 * constructs it with itself as the container and registers it as IsLChild.
 */
package zenvono;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association ZenvoNo.IsLChild between lchild and childSegment.
 */
class IsLChildImpl extends RefAssociationImpl implements IsLChild {

    IsLChildImpl(ZenvoNoPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // IsLParent and IsPaired use the same LCHILD and SegmentComplex types with the same end
        // kinds, so only the end names tell the three apart.
        refAddAssociationEnd("lchild",
            new SetAssociationEndRep("zenvono.LCHILD", false, false, -1));
        refAddAssociationEnd("childSegment",
            new SingleValuedAssociationEndRep("zenvono.SegmentComplex", false, false));
    }
}
