/*
 * A PrimaryKey whose four setters forward values to refSetValue by feature name; deferrability is
 * the one attribute beyond the inherited three, matching the last argument of the full factory.
 */
package org.omg.java.cwm.resource.relational;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of PrimaryKey. Each accessor goes through the feature of the same name.
 */
class PrimaryKeyImpl extends RefObjectImpl implements PrimaryKey {

    PrimaryKeyImpl(PrimaryKeyClassImpl proxy) {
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

    public void setDeferrability(String deferrability) throws MofError {
        // Any String, including null, is passed on unchecked.
        refSetValue("deferrability", deferrability);
    }
}
