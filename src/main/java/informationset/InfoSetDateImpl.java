/*
 * Holds one InfoSetDate, built by its class proxy. All five features live in the reflective
 * feature store and are written by name. dateTime is stored exactly as given, without being parsed
 * against format.
 */
package informationset;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of informationset.InfoSetDate; each accessor goes through the feature of the same name.
 */
class InfoSetDateImpl extends RefObjectImpl implements InfoSetDate {

    InfoSetDateImpl(InfoSetDateClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    /**
     * Casts the stored name to String, so a value of another type throws ClassCastException here.
     */
    public String getName() throws MofError {
        return (String) refGetValue("name");
    }

    public void setType(String value) throws MofError {
        refSetValue("type", value);
    }

    public void setFormat(String value) throws MofError {
        refSetValue("format", value);
    }

    public void setDateTime(String value) throws MofError {
        refSetValue("dateTime", value);
    }
}
