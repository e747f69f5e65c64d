/*
 * Implements Access by sending every setter and getName through refSetValue or refGetValue, using
 * the feature name as a string. As a result, typed and reflective access read and write the same
 * stored values. Only name has a typed getter here; every other feature can be read back only
 * reflectively.
 */
package belvilio;

import core.Multiplicity;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of belvilio.Access; each accessor goes through the feature of the same name.
 */
class AccessImpl extends RefObjectImpl implements Access {

    /**
     * Package-private, so only belvilio code creates instances; the class proxy is handed to
     * RefObjectImpl.
     */
    AccessImpl(AccessClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    /**
     * Casts the stored value to String, so a value of any other type throws ClassCastException;
     * null passes through.
     */
    public String getName() throws MofError {
        return (String) refGetValue("name");
    }

    public void setIsPartitioning(Boolean value) throws MofError {
        refSetValue("isPartitioning", value);
    }

    public void setIsSorted(Boolean value) throws MofError {
        refSetValue("isSorted", value);
    }

    public void setIsUnique(Boolean value) throws MofError {
        refSetValue("isUnique", value);
    }

    public void setOwnerScope(String value) throws MofError {
        refSetValue("ownerScope", value);
    }

    public void setChangeability(String value) throws MofError {
        refSetValue("changeability", value);
    }

    /**
     * Stores the Multiplicity object itself; CoreExample reads such a value back with
     * refGetValue("multiplicity").
     */
    public void setMultiplicity(Multiplicity value) throws MofError {
        refSetValue("multiplicity", value);
    }

    public void setOrdering(String value) throws MofError {
        refSetValue("ordering", value);
    }

    public void setTargetScope(String value) throws MofError {
        refSetValue("targetScope", value);
    }

    public void setDuplicates(String value) throws MofError {
        refSetValue("duplicates", value);
    }
}
