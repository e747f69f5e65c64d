/*
 * Database instance with no fields of its own; every accessor forwards to the inherited reflective
 * calls under its feature name.
 */
package ralnetia;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of ralnetia.Database; each accessor goes through the feature of the same name.
 */
class DatabaseImpl extends RefObjectImpl implements Database {

    DatabaseImpl(DatabaseClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    public String getName() throws MofError {
        // Casts the stored name to String; a value of another type throws ClassCastException.
        return (String) refGetValue("name");
    }

    public void setIsCurrency(Boolean value) throws MofError {
        refSetValue("isCurrency", value);
    }
}
