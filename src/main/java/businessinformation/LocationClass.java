/*
 * Declares the Location class proxy: two queries over existing instances, an empty factory, and a
 * factory taking all eight attributes, name first and country last.
 */
package businessinformation;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for businessinformation.Location.
 */
public interface LocationClass extends RefClass {
    List allOfTypeLocation();
    List allOfKindLocation();
    Location createLocation() throws MofError;
    Location createLocation(String name, String visibility, String locationType, String address, String city, String postCode, String area, String country) throws MofError;
}
