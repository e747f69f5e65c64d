/*
 * Declares the two ends of the schema-to-dimension ownership: a single-valued "schema" end typed
 * olap.Schema and a set-valued "dimension" end typed olap.Dimension. SchemaClassImpl's "dimension"
 * reference names this end, so the two strings must agree.
 */
package olap;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association Olap.SchemaOwnsDimensions between schema and dimension.
 */
class SchemaOwnsDimensionsImpl extends RefAssociationImpl implements SchemaOwnsDimensions {

    SchemaOwnsDimensionsImpl(OlapPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("schema",
            new SingleValuedAssociationEndRep("olap.Schema", true, false));
        refAddAssociationEnd("dimension",
            new SetAssociationEndRep("olap.Dimension", false, false, -1));
    }
}
