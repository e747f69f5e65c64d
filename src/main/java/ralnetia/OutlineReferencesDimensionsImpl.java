/*
 * Defines the two ends of the association that links an Outline to its Dimensions.
 * OutlineClassImpl finds this association by the name Ralnetia.OutlineReferencesDimensions and
 * builds its dimension reference on the end added here.
 */
package ralnetia;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association Ralnetia.OutlineReferencesDimensions between outline and dimension.
 */
class OutlineReferencesDimensionsImpl extends RefAssociationImpl implements OutlineReferencesDimensions {

    OutlineReferencesDimensionsImpl(RalnetiaPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("outline",
            new SingleValuedAssociationEndRep("ralnetia.Outline", false, false));
        // OutlineClassImpl's ReferenceRep passes this same end name, dimension.
        refAddAssociationEnd("dimension",
            new UniqueListAssociationEndRep("ralnetia.Dimension", false, false, -1));
    }
}
