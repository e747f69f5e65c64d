/*
 * Keeps every Location attribute in the reflective object state inherited from RefObjectImpl. Each
 * setter hands its value to refSetValue under a literal feature key, and the one getter reads a
 * value back with refGetValue. Those string literals are the only link to the features, so the
 * compiler does not check a misspelt key.
 */
package businessinformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of businessinformation.Location; each accessor goes through the feature of the same name.
 */
class LocationImpl extends RefObjectImpl implements Location {

    LocationImpl(LocationClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    /**
     * Only name can be read back through this type. The cast throws ClassCastException if the
     * value stored under that key is not a String.
     */
    public String getName() throws MofError {
        return (String) refGetValue("name");
    }

    public void setLocationType(String value) throws MofError {
        refSetValue("locationType", value);
    }

    public void setAddress(String value) throws MofError {
        refSetValue("address", value);
    }

    public void setCity(String value) throws MofError {
        refSetValue("city", value);
    }

    public void setPostCode(String value) throws MofError {
        refSetValue("postCode", value);
    }

    public void setArea(String value) throws MofError {
        refSetValue("area", value);
    }

    public void setCountry(String value) throws MofError {
        refSetValue("country", value);
    }
}
