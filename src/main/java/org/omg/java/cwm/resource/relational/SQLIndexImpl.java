/*
 * Backs a SQLIndex element with a reflective object bound to its class proxy. All nine setters
 * store their value through refSetValue under a literal feature name. Their order matches the
 * parameter order of the full createSQLIndex factory.
 */
package org.omg.java.cwm.resource.relational;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of SQLIndex. Each accessor goes through the feature of the same name.
 */
class SQLIndexImpl extends RefObjectImpl implements SQLIndex {

    SQLIndexImpl(SQLIndexClassImpl proxy) {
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

    /**
     * isUnique, isSorted and isPartitioning are set here but are not declared in SQLIndex, so they
     * come through Index.
     */
    public void setIsUnique(Boolean isUnique) throws MofError {
        refSetValue("isUnique", isUnique);
    }

    public void setIsSorted(Boolean isSorted) throws MofError {
        refSetValue("isSorted", isSorted);
    }

    public void setIsPartitioning(Boolean isPartitioning) throws MofError {
        refSetValue("isPartitioning", isPartitioning);
    }

    /**
     * This and the next two setters implement the three methods that SQLIndex declares itself.
     */
    public void setFilterCondition(String filterCondition) throws MofError {
        refSetValue("filterCondition", filterCondition);
    }

    public void setIsNullable(Boolean isNullable) throws MofError {
        refSetValue("isNullable", isNullable);
    }

    public void setAutoUpdate(Boolean autoUpdate) throws MofError {
        refSetValue("autoUpdate", autoUpdate);
    }
}
