/*
 * Declares the association that links a multidimensional Schema to the Dimensions it owns, with a
 * single-valued schema end and a set-valued dimension end. MultidimensionalPackageImpl registers
 * it as MDSchemaOwnsDimensions, and SchemaClassImpl looks it up by that qualified name.
 */
package multidimensional;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association Multidimensional.MDSchemaOwnsDimensions between schema and dimension.
 */
class MDSchemaOwnsDimensionsImpl extends RefAssociationImpl implements MDSchemaOwnsDimensions {

    MDSchemaOwnsDimensionsImpl(MultidimensionalPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("schema",
            new SingleValuedAssociationEndRep("multidimensional.Schema", true, false));
        refAddAssociationEnd("dimension",
            new SetAssociationEndRep("multidimensional.Dimension", false, false, -1));
    }
}
