/*
 * One-to-many links from an information set to its administration records. informationSet returns
 * one set for each record, and infoSetAdmin returns all the records of a set.
 */
package informationset;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association InformationSet.InformationSetReferencesInfoSetAdministration.
 */
public interface InformationSetReferencesInfoSetAdministration extends RefAssociation {
    List allInformationSetReferencesInfoSetAdministrationLinks() throws MofError;
    boolean exists(InformationSet value1, InfoSetAdministration value2) throws MofError;
    InformationSet informationSet(InfoSetAdministration value) throws MofError;
    Collection infoSetAdmin(InformationSet value) throws MofError;
    void add(InformationSet value1, InfoSetAdministration value2) throws MofError;
    void remove(InformationSet value1, InfoSetAdministration value2) throws MofError, NotFoundException;
    /**
     * Replaces the information-set end of an existing link. The end being changed comes first, and
     * NotFoundException is declared for a link that does not exist.
     */
    void modifyInformationSet(InformationSet value1, InfoSetAdministration value2, InformationSet newValue) throws NotFoundException, MofError;
    void modifyInfoSetAdmin(InfoSetAdministration value1, InformationSet value2, InfoSetAdministration newValue) throws NotFoundException, MofError;
}
