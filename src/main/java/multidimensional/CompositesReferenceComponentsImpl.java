/*
 * Builds Multidimensional.CompositesReferenceComponents, an association whose "composite" and
 * "component" ends are both sets typed multidimensional.Dimension.
 */
package multidimensional;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association Multidimensional.CompositesReferenceComponents between composite and component.
 */
class CompositesReferenceComponentsImpl extends RefAssociationImpl implements CompositesReferenceComponents {

    CompositesReferenceComponentsImpl(MultidimensionalPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Both ends carry the same type, so only the end name tells the directions apart.
        // DimensionClassImpl therefore adds two references to this association, "component" and
        // "composite".
        refAddAssociationEnd("composite",
            new SetAssociationEndRep("multidimensional.Dimension", false, false, -1));
        refAddAssociationEnd("component",
            new SetAssociationEndRep("multidimensional.Dimension", false, false, -1));
    }
}
