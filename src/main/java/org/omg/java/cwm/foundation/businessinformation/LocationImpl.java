/*
 * Implements Location's nine setters, each passing its value to refSetValue under a feature name.
 * Every string must match a feature the Location class proxy registers, since that lookup, not
 * this class, accepts or rejects the name.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of Location. Each accessor goes through the feature of the same name.
 */
class LocationImpl extends RefObjectImpl implements Location {

    LocationImpl(LocationClassImpl proxy) {
        super(proxy);
    }

    public void setName(String name) throws MofError {
        refSetValue("name", name);
    }

    public void setVisibility(String visibility) throws MofError {
        refSetValue("visibility", visibility);
    }

    public void setIsSpecification(Boolean isSpecification) throws MofError {
        refSetValue("isSpecification", isSpecification);
    }

    public void setLocationType(String locationType) throws MofError {
        refSetValue("locationType", locationType);
    }

    /**
     * address is a plain string attribute; the Location object itself is what ContactLocation
     * links to a Contact.
     */
    public void setAddress(String address) throws MofError {
        refSetValue("address", address);
    }

    public void setCity(String city) throws MofError {
        refSetValue("city", city);
    }

    public void setPostCode(String postCode) throws MofError {
        refSetValue("postCode", postCode);
    }

    public void setArea(String area) throws MofError {
        refSetValue("area", area);
    }

    public void setCountry(String country) throws MofError {
        refSetValue("country", country);
    }
}
