/*
 * Declares the association between a CubeRegion and its MemberSelectionGroups, with a
 * single-valued cubeRegion end and a set-valued memberSelectionGroup end. CubeRegionClassImpl
 * looks it up as Olap.CubeRegionOwnsMemberSelectionGroups and exposes the memberSelectionGroup
 * end, so both names must stay as written.
 */
package olap;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association Olap.CubeRegionOwnsMemberSelectionGroups between cubeRegion and memberSelectionGroup.
 */
class CubeRegionOwnsMemberSelectionGroupsImpl extends RefAssociationImpl implements CubeRegionOwnsMemberSelectionGroups {

    CubeRegionOwnsMemberSelectionGroupsImpl(OlapPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("cubeRegion",
            new SingleValuedAssociationEndRep("olap.CubeRegion", true, false));
        refAddAssociationEnd("memberSelectionGroup",
            new SetAssociationEndRep("olap.MemberSelectionGroup", false, false, -1));
    }
}
