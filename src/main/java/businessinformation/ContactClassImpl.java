/*
 * Defines the Contact metaclass and creates its instances. refCreateContent declares the name and
 * visibility attributes and the references inherited from Core.ModelElement. It adds references to
 * email, location, telephone, url and responsibleParty through BusinessInformation associations.
 * createContact and refCreateInstance(List) produce a ContactImpl and set its two attributes.
 */
package businessinformation;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for businessinformation.Contact.
 */
class ContactClassImpl extends RefClassImpl implements ContactClass {

    ContactClassImpl(BusinessInformationPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("clientDependency", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.DependencyClient"),
            "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementConstraint"),
            "constraint"));
        refAddFeature("importer", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ImportedElements"),
            "importer"));
        refAddFeature("namespace", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "namespace"));
        // Each end name here matches the far end that the association registers. ContactEmailImpl,
        // ContactLocationImpl, ContactResourceLocatorImpl and ContactTelephoneImpl name that end
        // email, location, url and telephone, so a Contact navigates to it.
        refAddFeature("email", new ReferenceRep(
            outermostPackage.refLookupAssociation("BusinessInformation.ContactEmail"),
            "email"));
        refAddFeature("location", new ReferenceRep(
            outermostPackage.refLookupAssociation("BusinessInformation.ContactLocation"),
            "location"));
        refAddFeature("telephone", new ReferenceRep(
            outermostPackage.refLookupAssociation("BusinessInformation.ContactTelephone"),
            "telephone"));
        refAddFeature("url", new ReferenceRep(
            outermostPackage.refLookupAssociation("BusinessInformation.ContactResourceLocator"),
            "url"));
        refAddFeature("responsibleParty", new ReferenceRep(
            outermostPackage.refLookupAssociation("BusinessInformation.ResponsiblePartyContact"),
            "responsibleParty"));
        refAddSuperclass(outermostPackage.refLookupClass("Core.ModelElement"));
    }

    /** Create an instance of type Contact with initial attribute values.
     */
    public Contact createContact(String name, String visibility) throws MofError {
        // A MofError from setName propagates before setVisibility runs, leaving the created
        // instance without a visibility set by this call.
        Contact obj = (Contact) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new ContactImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Reads only indices 0 and 1. Example: a list of "main" and "public" becomes
        // createContact("main", "public"). A one-element list makes List.get(1) throw
        // IndexOutOfBoundsException before any instance is created.
        return createContact((String) args.get(0), (String) args.get(1));
    }

}
