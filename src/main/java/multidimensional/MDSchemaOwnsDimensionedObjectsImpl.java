/*
 * Defines how a multidimensional Schema is linked to the DimensionedObjects it owns: when content
 * is built, it registers a single-valued schema end and a set-valued dimensionedObject end.
 */
package multidimensional;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association Multidimensional.MDSchemaOwnsDimensionedObjects between schema and dimensionedObject.
 */
class MDSchemaOwnsDimensionedObjectsImpl extends RefAssociationImpl implements MDSchemaOwnsDimensionedObjects {

    MDSchemaOwnsDimensionedObjectsImpl(MultidimensionalPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("schema",
            new SingleValuedAssociationEndRep("multidimensional.Schema", true, false));
        // SchemaClassImpl binds its dimensionedObject reference to this end by this exact name, so
        // renaming it here must be mirrored there.
        refAddAssociationEnd("dimensionedObject",
            new SetAssociationEndRep("multidimensional.DimensionedObject", false, false, -1));
    }
}
