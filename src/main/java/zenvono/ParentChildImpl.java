/*
 * Declares the ParentChild association's ends when the package builds its content.
 * ZenvoNoPackageImpl constructs it with itself as the container and registers it as ParentChild.
 */
package zenvono;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association ZenvoNo.ParentChild between parent and child.
 */
class ParentChildImpl extends RefAssociationImpl implements ParentChild {

    ParentChildImpl(ZenvoNoPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Both ends name zenvono.Segment, so this association links segments to segments. The
        // single-valued end comes first here, the reverse of most associations in this package.
        refAddAssociationEnd("parent",
            new SingleValuedAssociationEndRep("zenvono.Segment", false, false));
        refAddAssociationEnd("child",
            new UniqueListAssociationEndRep("zenvono.Segment", false, false, -1));
    }
}
