/*
 * Declares the association between an olap Dimension and its MemberSelections. It has a
 * single-valued dimension end with the same true, false arguments as the other owner ends here,
 * and a set-valued memberSelection end. The constructor only passes the OlapPackage container to
 * the base class.
 */
package olap;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association Olap.DimensionOwnsMemberSelections between dimension and memberSelection.
 */
class DimensionOwnsMemberSelectionsImpl extends RefAssociationImpl implements DimensionOwnsMemberSelections {

    DimensionOwnsMemberSelectionsImpl(OlapPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("dimension",
            new SingleValuedAssociationEndRep("olap.Dimension", true, false));
        refAddAssociationEnd("memberSelection",
            new SetAssociationEndRep("olap.MemberSelection", false, false, -1));
    }
}
