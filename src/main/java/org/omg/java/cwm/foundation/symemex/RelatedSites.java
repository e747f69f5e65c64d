/*
 * Gives typed access to links between two Site objects, one on the containingSite end and one on
 * the containedSite end. It offers query, test, add, remove and end-replacement operations.
 */
package org.omg.java.cwm.foundation.symemex;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of RelatedSites.
 */
public interface RelatedSites extends RefAssociation {

    List allRelatedSitesLinks() throws MofError;

    /**
     * Both parameters are Site, so the compiler cannot catch swapped arguments. Keep value1 and
     * value2 in the same order across exists, add and remove.
     */
    boolean exists(org.omg.java.cwm.foundation.symemex.Site value1, org.omg.java.cwm.foundation.symemex.Site value2) throws MofError;

    Collection containingSite(org.omg.java.cwm.foundation.symemex.Site value) throws MofError;

    Collection containedSite(org.omg.java.cwm.foundation.symemex.Site value) throws MofError;

    void add(org.omg.java.cwm.foundation.symemex.Site value1, org.omg.java.cwm.foundation.symemex.Site value2) throws MofError;

    void remove(org.omg.java.cwm.foundation.symemex.Site value1, org.omg.java.cwm.foundation.symemex.Site value2) throws MofError, javax.jmi.reflect.NotFoundException;

    /**
     * Replaces one end of the existing link (value1, value2) with newValue. Unlike
     * DeployedSoftwareSystemComponents, both modify methods take the same parameter types, so only
     * the method name tells which end changes.
     */
    void modifyContainingSite(org.omg.java.cwm.foundation.symemex.Site value1, org.omg.java.cwm.foundation.symemex.Site value2, org.omg.java.cwm.foundation.symemex.Site newValue) throws javax.jmi.reflect.NotFoundException, MofError;

    void modifyContainedSite(org.omg.java.cwm.foundation.symemex.Site value1, org.omg.java.cwm.foundation.symemex.Site value2, org.omg.java.cwm.foundation.symemex.Site newValue) throws javax.jmi.reflect.NotFoundException, MofError;
}
