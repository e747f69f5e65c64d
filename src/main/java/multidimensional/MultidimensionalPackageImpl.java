/*
 * Builds the Multidimensional package by registering three class proxies and five associations
 * under short names, and each proxy gets this package as its container. Other proxies reach these
 * entries through the outermost package by the qualified form, such as
 * Multidimensional.MDSchemaOwnsDimensions.
 */
package multidimensional;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Package proxy for Multidimensional: registers its content under the names looked up as "Multidimensional.X".
 */
public class MultidimensionalPackageImpl extends RefPackageImpl implements MultidimensionalPackage {

    public MultidimensionalPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddClass("Dimension", new DimensionClassImpl(this));
        refAddClass("DimensionedObject", new DimensionedObjectClassImpl(this));
        refAddClass("Schema", new SchemaClassImpl(this));
        refAddAssociation("CompositesReferenceComponents", new CompositesReferenceComponentsImpl(this));
        refAddAssociation("DimensionOwnsMemberSets", new DimensionOwnsMemberSetsImpl(this));
        refAddAssociation("DimensionsReferenceDimensionedObjects", new DimensionsReferenceDimensionedObjectsImpl(this));
        // These two names must match the suffixes SchemaClassImpl passes to refLookupAssociation,
        // or its dimensionedObject and dimension references cannot resolve.
        refAddAssociation("MDSchemaOwnsDimensionedObjects", new MDSchemaOwnsDimensionedObjectsImpl(this));
        refAddAssociation("MDSchemaOwnsDimensions", new MDSchemaOwnsDimensionsImpl(this));
    }
}
