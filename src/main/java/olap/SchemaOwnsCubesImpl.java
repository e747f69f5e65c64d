/*
 * Declares the two ends of the schema-to-cube ownership: a single-valued "schema" end typed
 * olap.Schema and a set-valued "cube" end typed olap.Cube. SchemaClassImpl's "cube" reference
 * names this end, so the two strings must agree.
 */
package olap;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association Olap.SchemaOwnsCubes between schema and cube.
 */
class SchemaOwnsCubesImpl extends RefAssociationImpl implements SchemaOwnsCubes {

    SchemaOwnsCubesImpl(OlapPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("schema",
            new SingleValuedAssociationEndRep("olap.Schema", true, false));
        refAddAssociationEnd("cube",
            new SetAssociationEndRep("olap.Cube", false, false, -1));
    }
}
