/*
 * Holds one OLAPServer model object: each setter stores its argument under a feature name through
 * refSetValue, and getName reads the name back with refGetValue.
 */
package ralnetia;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of ralnetia.OLAPServer; each accessor goes through the feature of the same name.
 */
class OLAPServerImpl extends RefObjectImpl implements OLAPServer {

    OLAPServerImpl(OLAPServerClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    public String getName() throws MofError {
        // The cast throws ClassCastException if a value other than a String was stored under name.
        return (String) refGetValue("name");
    }

    public void setPathname(String value) throws MofError {
        refSetValue("pathname", value);
    }
}
