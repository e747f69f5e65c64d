/*
 * Class proxy for Email objects. refCreateContent declares four String attributes, reference
 * features tied to associations looked up by qualified name in the outermost package, and
 * Core.ModelElement as superclass. Every factory here runs through refCreateInstance, whose
 * concrete object comes from the refCreateNewInstance override; the typed and list-based factories
 * then fill attributes through the Email setters. The two extent queries differ only in the
 * boolean passed to refAllObjects.
 */
package businessinformation;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class EmailClassImpl extends RefClassImpl implements EmailClass {
    EmailClassImpl(BusinessInformationPackage container) throws MofError {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("emailAddress", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("emailType", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
        refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
        refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
        // The contact reference is the one feature specific to this class; the other four
        // references and the name and visibility attributes repeat those of the sibling class
        // proxies.
        refAddFeature("contact", new ReferenceRep(outermostPackage.refLookupAssociation("BusinessInformation.ContactEmail"), "contact"));
        refAddSuperclass(outermostPackage.refLookupClass("Core.ModelElement"));
    }

    public List allOfTypeEmail() {
        return refAllObjects(true);
    }

    public List allOfKindEmail() {
        return refAllObjects(false);
    }

    /**
     * Returns a new instance; this method assigns none of its attributes.
     */
    public Email createEmail() throws MofError {
        return (Email)refCreateInstance();
    }

    public Email createEmail(String name, String visibility, String emailAddress, String emailType) throws MofError {
        Email instance;
        // The instance exists before any setter runs, so a MofError from a later setter leaves an
        // already created object that the caller never receives.
        instance = (Email)refCreateInstance();
        instance.setName(name);
        instance.setVisibility(visibility);
        instance.setEmailAddress(emailAddress);
        instance.setEmailType(emailType);
        return instance;
    }

    protected RefObject refCreateNewInstance() throws MofError {
        return new EmailImpl(this);
    }

    public RefObject refCreateInstance(List list) throws MofError {
        // Positional contract: index 0 name, 1 visibility, 2 emailAddress, 3 emailType. For
        // example ("n", "public", "e", "home") sets those values in that order. A list shorter
        // than four throws IndexOutOfBoundsException, and a non-String element throws
        // ClassCastException.
        return createEmail((String)list.get(0), (String)list.get(1), (String)list.get(2), (String)list.get(3));
    }
}
