/*
 * Reflective association between contacts and responsible parties, in which the contact end is
 * ordered. refCreateContent makes "contact" a UniqueListAssociationEndRep and "responsibleParty" a
 * SetAssociationEndRep. As a result, contact(responsibleParty) returns a List, and
 * addBeforeContact can place a contact at a chosen position. Other writes go through the
 * responsibleParty end keyed by the contact, and each accessor fetches its end by the name
 * registered here.
 */
package businessinformation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

class ResponsiblePartyContactImpl extends RefAssociationImpl implements ResponsiblePartyContact {
    ResponsiblePartyContactImpl(BusinessInformationPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Switching this end to a set rep would break the List return of contact(...) and the
        // positional insert in addBeforeContact, both of which rely on it.
        refAddAssociationEnd("contact", new UniqueListAssociationEndRep("businessinformation.Contact", false, false, -1));
        refAddAssociationEnd("responsibleParty", new SetAssociationEndRep("businessinformation.ResponsibleParty", false, false, -1));
    }

    public List allResponsiblePartyContactLinks() throws MofError {
        return refAllLinks();
    }

    public boolean exists(Contact contact, ResponsibleParty responsibleParty) throws MofError {
        return refLinkExists(refCreateLink(contact, responsibleParty));
    }

    /**
     * Returns the contacts of the responsible party as a List in the order the end keeps them.
     */
    public List contact(ResponsibleParty responsibleParty) throws MofError {
        return refGetEnd("contact").queryLinks((RefObjectImpl)responsibleParty);
    }

    public Collection responsibleParty(Contact contact) throws MofError {
        return refGetEnd("responsibleParty").queryLinks((RefObjectImpl)contact);
    }

    /**
     * Goes through the responsibleParty end keyed by the contact and takes no position argument;
     * use addBeforeContact to control where the contact lands in the list.
     */
    public void add(Contact contact, ResponsibleParty responsibleParty) throws MofError {
        refGetEnd("responsibleParty").addLink((RefObjectImpl)contact, responsibleParty);
    }

    /**
     * Inserts contact into the responsible party's contact list just ahead of contactBefore.
     * Unlike add, it writes through the contact end keyed by the responsible party, and it
     * declares NotFoundException.
     */
    public void addBeforeContact(Contact contact, ResponsibleParty responsibleParty, Contact contactBefore) throws MofError, NotFoundException {
        refGetEnd("contact").addValueBefore((RefObjectImpl)responsibleParty, contact, contactBefore);
    }

    public void remove(Contact contact, ResponsibleParty responsibleParty) throws MofError, NotFoundException {
        refGetEnd("responsibleParty").removeLink((RefObjectImpl)contact, responsibleParty);
    }

    /**
     * Replaces contact with newContact in the list kept for responsibleParty; the responsible
     * party is the key and stays fixed.
     */
    public void modifyContact(Contact contact, ResponsibleParty responsibleParty, Contact newContact) throws NotFoundException, MofError {
        refGetEnd("contact").modifyValue((RefObjectImpl)responsibleParty, contact, newContact);
    }

    public void modifyResponsibleParty(ResponsibleParty responsibleParty, Contact contact, ResponsibleParty newResponsibleParty) throws NotFoundException, MofError {
        refGetEnd("responsibleParty").modifyValue((RefObjectImpl)contact, responsibleParty, newResponsibleParty);
    }
}
