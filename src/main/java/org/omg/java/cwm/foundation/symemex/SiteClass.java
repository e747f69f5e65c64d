/*
 * Declares the extent queries and factories for Site objects.
 */
package org.omg.java.cwm.foundation.symemex;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Site.
 */
public interface SiteClass extends RefClass {

    List allOfTypeSite();

    List allOfKindSite();

    Site createSite() throws MofError;

    /**
     * Takes nine values in SiteImpl setter order: name, visibility, isSpecification, then the six
     * location fields from locationType to country.
     */
    Site createSite(String __name, String __visibility, Boolean __isSpecification, String __locationType, String __address, String __city, String __postCode, String __area, String __country) throws MofError;
}
