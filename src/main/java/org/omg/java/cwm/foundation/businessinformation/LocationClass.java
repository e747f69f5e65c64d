/*
 * Declares Location's class proxy: two list queries and two factories. The second factory takes
 * nine arguments: the three inherited attributes, then the six address parts in setter order.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Location.
 */
public interface LocationClass extends RefClass {

    java.util.List allOfTypeLocation();

    java.util.List allOfKindLocation();

    Location createLocation() throws MofError;

    Location createLocation(String name, String visibility, Boolean isSpecification, String locationType, String address, String city, String postCode, String area, String country) throws MofError;
}
