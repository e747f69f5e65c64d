/*
 * Builds Multidimensional.DimensionsReferenceDimensionedObjects: a set "dimension" end typed
 * multidimensional.Dimension and a set "dimensionedObject" end typed
 * multidimensional.DimensionedObject.
 */
package multidimensional;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association Multidimensional.DimensionsReferenceDimensionedObjects between dimension and dimensionedObject.
 */
class DimensionsReferenceDimensionedObjectsImpl extends RefAssociationImpl implements DimensionsReferenceDimensionedObjects {

    DimensionsReferenceDimensionedObjectsImpl(MultidimensionalPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // DimensionedObjectClassImpl's "dimension" reference and DimensionClassImpl's
        // "dimensionedObject" reference name these ends, so the strings must stay the same in all
        // three places.
        refAddAssociationEnd("dimension",
            new SetAssociationEndRep("multidimensional.Dimension", false, false, -1));
        refAddAssociationEnd("dimensionedObject",
            new SetAssociationEndRep("multidimensional.DimensionedObject", false, false, -1));
    }
}
