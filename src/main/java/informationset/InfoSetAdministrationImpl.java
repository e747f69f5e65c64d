/*
 * Holds one InfoSetAdministration, built by its class proxy. Its name, visibility, priority and
 * acknowledgement are kept in the reflective feature store under those feature names, not in Java
 * fields.
 */
package informationset;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of informationset.InfoSetAdministration; each accessor goes through the feature of the same name.
 */
class InfoSetAdministrationImpl extends RefObjectImpl implements InfoSetAdministration {

    InfoSetAdministrationImpl(InfoSetAdministrationClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    /**
     * getName is the only reader here. It casts the stored value, so a non-String value under
     * "name" throws ClassCastException.
     */
    public String getName() throws MofError {
        return (String) refGetValue("name");
    }

    public void setPriority(String value) throws MofError {
        refSetValue("priority", value);
    }

    public void setAcknowledgement(Boolean value) throws MofError {
        refSetValue("acknowledgement", value);
    }
}
