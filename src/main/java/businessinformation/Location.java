/*
 * Instance contract for Location, a ModelElement with string setters for location type, address,
 * city, post code, area and country.
 */
package businessinformation;

import core.ModelElement;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the businessinformation.Location type.
 */
public interface Location extends ModelElement {
    void setLocationType(String locationType) throws MofError;
    void setAddress(String address) throws MofError;
    void setCity(String city) throws MofError;
    void setPostCode(String postCode) throws MofError;
    void setArea(String area) throws MofError;
    void setCountry(String country) throws MofError;
}
