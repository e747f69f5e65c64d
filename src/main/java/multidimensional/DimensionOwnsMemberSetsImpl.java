/*
 * Builds Multidimensional.DimensionOwnsMemberSets: a single-valued "dimension" end typed
 * multidimensional.Dimension and a set "memberSet" end typed multidimensional.MemberSet.
 */
package multidimensional;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association Multidimensional.DimensionOwnsMemberSets between dimension and memberSet.
 */
class DimensionOwnsMemberSetsImpl extends RefAssociationImpl implements DimensionOwnsMemberSets {

    DimensionOwnsMemberSetsImpl(MultidimensionalPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // This end's first flag is true, like the "index" end of IndexedFeatureInfo.
        // DimensionClassImpl's "memberSet" reference navigates the opposite set end.
        refAddAssociationEnd("dimension",
            new SingleValuedAssociationEndRep("multidimensional.Dimension", true, false));
        refAddAssociationEnd("memberSet",
            new SetAssociationEndRep("multidimensional.MemberSet", false, false, -1));
    }
}
