/*
 * Declares the IsLParent association's ends when the package builds its content.
 * ZenvoNoPackageImpl constructs it with itself as the container and registers it as IsLParent.
 */
package zenvono;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association ZenvoNo.IsLParent between lparent and parentSegment.
 */
class IsLParentImpl extends RefAssociationImpl implements IsLParent {

    IsLParentImpl(ZenvoNoPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // This end has the same type and representation as lchild in IsLChildImpl; only the name,
        // lparent, differs.
        refAddAssociationEnd("lparent",
            new SetAssociationEndRep("zenvono.LCHILD", false, false, -1));
        refAddAssociationEnd("parentSegment",
            new SingleValuedAssociationEndRep("zenvono.SegmentComplex", false, false));
    }
}
