/*
 * Declares typed operations over links that join two Sites: listing, testing, adding, removing and
 * re-pointing pairs, with both ends of every link typed as Site.
 */
package symemex;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association SymeMex.RelatedSites.
 */
public interface RelatedSites extends RefAssociation {
    List allRelatedSitesLinks() throws MofError;
    boolean exists(Site value1, Site value2) throws MofError;
    java.util.Collection containingSite(Site value) throws MofError;
    java.util.Collection containedSite(Site value) throws MofError;
    void add(Site value1, Site value2) throws MofError;
    /**
     * remove and both modify methods declare NotFoundException for a given pair that is not
     * currently linked, while add declares only MofError.
     */
    void remove(Site value1, Site value2) throws MofError, NotFoundException;
    void modifyContainingSite(Site value1, Site value2, Site newValue) throws NotFoundException, MofError;
    void modifyContainedSite(Site value1, Site value2, Site newValue) throws NotFoundException, MofError;
}
