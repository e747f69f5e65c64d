/*
 * Class-level operations for Site: list instances of this exact type or including subtypes, and
 * create a Site empty or with eight initial String values.
 */
package symemex;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for symemex.Site.
 */
public interface SiteClass extends RefClass {
    List allOfTypeSite();
    List allOfKindSite();
    Site createSite() throws MofError;
    Site createSite(String name, String visibility, String locationType, String address, String city, String postCode, String area, String country) throws MofError;
}
