/*
 * Stores every attribute of a SQL distinct type in the reflective feature store of its base class,
 * keyed by feature-name strings. Each typed setter forwards to refSetValue, and getName reads the
 * value back with refGetValue.
 */
package relational;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of relational.SQLDistinctType; each accessor goes through the feature of the same name.
 */
class SQLDistinctTypeImpl extends RefObjectImpl implements SQLDistinctType {

    /**
     * Package-private, so only classes in this package can construct an instance, and each one is
     * bound to the class proxy passed here.
     */
    SQLDistinctTypeImpl(SQLDistinctTypeClassImpl proxy) {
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

    public void setIsAbstract(Boolean value) throws MofError {
        refSetValue("isAbstract", value);
    }

    public void setTypeNumber(Long value) throws MofError {
        refSetValue("typeNumber", value);
    }

    /**
     * The length, precision and scale keys must match the feature names the distinct-type proxy
     * registers, or the writes find no feature.
     */
    public void setLength(Long value) throws MofError {
        refSetValue("length", value);
    }

    public void setPrecision(Long value) throws MofError {
        refSetValue("precision", value);
    }

    public void setScale(Long value) throws MofError {
        refSetValue("scale", value);
    }
}
