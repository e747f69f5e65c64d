/*
 * Schema instance whose name and visibility go through refSetValue, under the feature names
 * SchemaClassImpl declares as String attributes. getName casts the stored value back to String.
 */
package olap;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of olap.Schema; each accessor goes through the feature of the same name.
 */
class SchemaImpl extends RefObjectImpl implements Schema {

    SchemaImpl(SchemaClassImpl proxy) {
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
}
