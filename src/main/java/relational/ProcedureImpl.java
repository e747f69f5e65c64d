/*
 * Procedure instance; each accessor reads or writes the same-named reflective feature of the base
 * object.
 */
package relational;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of relational.Procedure; each accessor goes through the feature of the same name.
 */
class ProcedureImpl extends RefObjectImpl implements Procedure {

    ProcedureImpl(ProcedureClassImpl proxy) {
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
     * ownerScope is a plain String here; which values are allowed is left to the feature store.
     */
    public void setOwnerScope(String value) throws MofError {
        refSetValue("ownerScope", value);
    }
}
