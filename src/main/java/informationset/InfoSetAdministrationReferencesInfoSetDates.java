/*
 * Many-to-many links between administration records and dates. date and infoSetAdmin each return a
 * Collection, so either side may have any number of partners on the other side.
 */
package informationset;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association InformationSet.InfoSetAdministrationReferencesInfoSetDates.
 */
public interface InfoSetAdministrationReferencesInfoSetDates extends RefAssociation {
    List allInfoSetAdministrationReferencesInfoSetDatesLinks() throws MofError;
    /**
     * exists, add and remove take the date first and the administration record second. The modify
     * methods instead put the end being replaced first, and declare NotFoundException for a link
     * that does not exist.
     */
    boolean exists(InfoSetDate value1, InfoSetAdministration value2) throws MofError;
    Collection date(InfoSetAdministration value) throws MofError;
    Collection infoSetAdmin(InfoSetDate value) throws MofError;
    void add(InfoSetDate value1, InfoSetAdministration value2) throws MofError;
    void remove(InfoSetDate value1, InfoSetAdministration value2) throws MofError, NotFoundException;
    void modifyDate(InfoSetDate value1, InfoSetAdministration value2, InfoSetDate newValue) throws NotFoundException, MofError;
    void modifyInfoSetAdmin(InfoSetAdministration value1, InfoSetDate value2, InfoSetAdministration newValue) throws NotFoundException, MofError;
}
