/*
 * Backs a SQLIndexColumn element with a reflective object bound to its class proxy. Each setter
 * hands refSetValue the feature name and value. setIsAscending is the only attribute beyond the
 * three common ones.
 */
package org.omg.java.cwm.resource.relational;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of SQLIndexColumn. Each accessor goes through the feature of the same name.
 */
class SQLIndexColumnImpl extends RefObjectImpl implements SQLIndexColumn {

    /**
     * Package-private, so instances come only from code in this package that holds a
     * SQLIndexColumnClassImpl.
     */
    SQLIndexColumnImpl(SQLIndexColumnClassImpl proxy) {
        super(proxy);
    }

    public void setName(String name) throws MofError {
        refSetValue("name", name);
    }

    public void setVisibility(String visibility) throws MofError {
        refSetValue("visibility", visibility);
    }

    public void setIsSpecification(Boolean isSpecification) throws MofError {
        refSetValue("isSpecification", isSpecification);
    }

    public void setIsAscending(Boolean isAscending) throws MofError {
        refSetValue("isAscending", isAscending);
    }
}
