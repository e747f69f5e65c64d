/*
 * Package proxy for Relational: when its content is built it creates each class proxy and the one
 * association with itself as container and registers them under short keys.
 */
package org.omg.java.cwm.resource.relational;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import org.omg.java.cwm.cwmcomplete.CwmCompletePackage;

/**
 * Package proxy for Relational. It registers its class proxies and associations under the names
 * that the Relational lookups use.
 */
public class RelationalPackageImpl extends RefPackageImpl implements RelationalPackage {

    /**
     * The CwmCompletePackage passed in goes to the base class as container.
     */
    public RelationalPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Each constructor may throw MofError, which stops the remaining registrations.
        refAddClass("ColumnSet", new ColumnSetClassImpl(this));
        refAddClass("ColumnValue", new ColumnValueClassImpl(this));
        refAddClass("ForeignKey", new ForeignKeyClassImpl(this));
        refAddClass("PrimaryKey", new PrimaryKeyClassImpl(this));
        refAddClass("SQLDistinctType", new SQLDistinctTypeClassImpl(this));
        refAddClass("SQLIndex", new SQLIndexClassImpl(this));
        refAddClass("SQLIndexColumn", new SQLIndexColumnClassImpl(this));
        refAddClass("SQLQuery", new SQLQueryClassImpl(this));
        refAddClass("SQLSimpleType", new SQLSimpleTypeClassImpl(this));
        refAddClass("UniqueConstraint", new UniqueConstraintClassImpl(this));
        // This key must stay DistinctTypeHasSimpleType, since SQLDistinctTypeClassImpl looks the
        // association up as Relational.DistinctTypeHasSimpleType.
        refAddAssociation("DistinctTypeHasSimpleType", new DistinctTypeHasSimpleTypeImpl(this));
    }
}
