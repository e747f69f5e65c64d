/*
 * Declares the association between Contact and ResponsibleParty. A party's contacts come back as
 * an ordered List and can be inserted before a given contact. The parties of a contact come back
 * as an unordered Collection.
 */
package businessinformation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association BusinessInformation.ResponsiblePartyContact.
 */
public interface ResponsiblePartyContact extends RefAssociation {
    List allResponsiblePartyContactLinks() throws MofError;
    boolean exists(Contact contact, ResponsibleParty responsibleParty) throws MofError;
    List contact(ResponsibleParty responsibleParty) throws MofError;
    Collection responsibleParty(Contact contact) throws MofError;
    void add(Contact contact, ResponsibleParty responsibleParty) throws MofError;
    /**
     * Places contact in responsibleParty's contact list ahead of contactBefore. Contact comes
     * first in the arguments, as in add, and NotFoundException is part of the signature.
     */
    void addBeforeContact(Contact contact, ResponsibleParty responsibleParty, Contact contactBefore) throws MofError, NotFoundException;
    void remove(Contact contact, ResponsibleParty responsibleParty) throws MofError, NotFoundException;
    void modifyContact(Contact contact, ResponsibleParty responsibleParty, Contact newContact) throws NotFoundException, MofError;
    void modifyResponsibleParty(ResponsibleParty responsibleParty, Contact contact, ResponsibleParty newResponsibleParty) throws NotFoundException, MofError;
}
