/*
 * Association between SQL distinct types and SQL simple types, defined by the two ends it
 * registers when its content is created. The sqlDistinctType end is set-valued and the
 * sqlSimpleType end holds a single value.
 */
package relational;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association Relational.DistinctTypeHasSimpleType between sqlDistinctType and sqlSimpleType.
 */
class DistinctTypeHasSimpleTypeImpl extends RefAssociationImpl implements DistinctTypeHasSimpleType {

    DistinctTypeHasSimpleTypeImpl(RelationalPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Ends are registered by name with the qualified type each one holds; the flags and the -1
        // are handed unchanged to the end representations.
        refAddAssociationEnd("sqlDistinctType",
            new SetAssociationEndRep("relational.SQLDistinctType", false, false, -1));
        refAddAssociationEnd("sqlSimpleType",
            new SingleValuedAssociationEndRep("relational.SQLSimpleType", false, true));
    }
}
