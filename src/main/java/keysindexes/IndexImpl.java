/*
 * Stores an index's name, visibility and three flags as reflective features through refSetValue,
 * reading only name back.
 */
package keysindexes;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of keysindexes.Index; each accessor goes through the feature of the same name.
 */
class IndexImpl extends RefObjectImpl implements Index {

    IndexImpl(IndexClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    public String getName() throws MofError {
        return (String) refGetValue("name");
    }

    /**
     * The isPartitioning, isSorted and isUnique keys must match the features registered in
     * IndexClassImpl.refCreateContent; the Boolean arguments are passed on unchanged, null
     * included.
     */
    public void setIsPartitioning(Boolean value) throws MofError {
        refSetValue("isPartitioning", value);
    }

    public void setIsSorted(Boolean value) throws MofError {
        refSetValue("isSorted", value);
    }

    public void setIsUnique(Boolean value) throws MofError {
        refSetValue("isUnique", value);
    }
}
