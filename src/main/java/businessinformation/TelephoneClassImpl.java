/*
 * Class proxy for Telephone objects. refCreateContent declares four String attributes, reference
 * features resolved by qualified name from the outermost package, and Core.ModelElement as
 * superclass. Both typed factories obtain the object from refCreateInstance, which is backed by
 * the refCreateNewInstance override. The list-based factory delegates to the four-argument one,
 * and the two extent queries differ only in the flag passed to refAllObjects.
 */
package businessinformation;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class TelephoneClassImpl extends RefClassImpl implements TelephoneClass {
    TelephoneClassImpl(BusinessInformationPackage container) throws MofError {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        // phoneNumber is stored as a String, so formats such as leading zeros or separators are
        // kept as given; nothing in this class normalises it.
        refAddFeature("phoneNumber", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("phoneType", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
        refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
        refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
        // The contact reference is bound to BusinessInformation.ContactTelephone; the remaining
        // references match the other ModelElement-based proxies.
        refAddFeature("contact", new ReferenceRep(outermostPackage.refLookupAssociation("BusinessInformation.ContactTelephone"), "contact"));
        refAddSuperclass(outermostPackage.refLookupClass("Core.ModelElement"));
    }

    public List allOfTypeTelephone() {
        return refAllObjects(true);
    }

    public List allOfKindTelephone() {
        return refAllObjects(false);
    }

    public Telephone createTelephone() throws MofError {
        return (Telephone)refCreateInstance();
    }

    public Telephone createTelephone(String name, String visibility, String phoneNumber, String phoneType) throws MofError {
        Telephone instance;
        // Creation happens before the four setters, so a MofError from setPhoneType leaves name,
        // visibility and phoneNumber assigned on an instance the caller never receives.
        instance = (Telephone)refCreateInstance();
        instance.setName(name);
        instance.setVisibility(visibility);
        instance.setPhoneNumber(phoneNumber);
        instance.setPhoneType(phoneType);
        return instance;
    }

    /**
     * The factory hook constructs a TelephoneImpl with this proxy as its class object, and it is
     * the only place in this class that does so.
     */
    protected RefObject refCreateNewInstance() throws MofError {
        return new TelephoneImpl(this);
    }

    public RefObject refCreateInstance(List list) throws MofError {
        // Positional contract: 0 name, 1 visibility, 2 phoneNumber, 3 phoneType. For example
        // ("desk", "public", "p", "work") fills those fields in order. A list shorter than four
        // throws IndexOutOfBoundsException, and a non-String element throws ClassCastException.
        return createTelephone((String)list.get(0), (String)list.get(1), (String)list.get(2), (String)list.get(3));
    }
}
