/*
 * Holds one InformationSet, built by its class proxy. Its name, visibility and version are kept in
 * the reflective feature store by feature name, not in Java fields.
 */
package informationset;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of informationset.InformationSet; each accessor goes through the feature of the same name.
 */
class InformationSetImpl extends RefObjectImpl implements InformationSet {

    InformationSetImpl(InformationSetClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    /**
     * The cast throws ClassCastException if "name" holds a value that is not a String.
     */
    public String getName() throws MofError {
        return (String) refGetValue("name");
    }

    public void setVersion(String value) throws MofError {
        refSetValue("version", value);
    }
}
