/*
 * Instance object whose accessors store and read values by feature name. Each string must match a
 * name that UniqueKeyClassImpl registers.
 */
package keysindexes;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of keysindexes.UniqueKey; each accessor goes through the feature of the same name.
 */
class UniqueKeyImpl extends RefObjectImpl implements UniqueKey {

    UniqueKeyImpl(UniqueKeyClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    public String getName() throws MofError {
        // The cast relies on "name" being declared as java.lang.String by the proxy.
        return (String) refGetValue("name");
    }
}
