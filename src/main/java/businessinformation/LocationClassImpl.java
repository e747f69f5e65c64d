/*
 * Class proxy for Location objects. refCreateContent declares eight String attributes, five
 * references bound to associations fetched by qualified name from the outermost package, and
 * Core.ModelElement as superclass; only the contact reference, via
 * BusinessInformation.ContactLocation, differs from the sibling proxies. Creation funnels through
 * refCreateInstance, whose object comes from refCreateNewInstance, and attributes are then
 * assigned through Location setters.
 */
package businessinformation;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class LocationClassImpl extends RefClassImpl implements LocationClass {
    LocationClassImpl(BusinessInformationPackage container) throws MofError {
        super(container);
    }

    /**
     * The attributes are declared in the same order as the parameters of the eight-argument
     * createLocation and the indexes read in refCreateInstance(List); keep all three aligned when
     * adding or moving a field.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("locationType", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("address", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("city", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("postCode", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("area", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("country", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
        refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
        refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
        refAddFeature("contact", new ReferenceRep(outermostPackage.refLookupAssociation("BusinessInformation.ContactLocation"), "contact"));
        refAddSuperclass(outermostPackage.refLookupClass("Core.ModelElement"));
    }

    public List allOfTypeLocation() {
        return refAllObjects(true);
    }

    public List allOfKindLocation() {
        return refAllObjects(false);
    }

    public Location createLocation() throws MofError {
        return (Location)refCreateInstance();
    }

    public Location createLocation(String name, String visibility, String locationType, String address, String city, String postCode, String area, String country) throws MofError {
        Location instance;
        // The setters run one at a time after creation, so a failure part way through leaves the
        // instance partly filled. For example, a MofError from setCity leaves name, visibility,
        // locationType and address assigned, and the remaining fields not assigned by this call.
        instance = (Location)refCreateInstance();
        instance.setName(name);
        instance.setVisibility(visibility);
        instance.setLocationType(locationType);
        instance.setAddress(address);
        instance.setCity(city);
        instance.setPostCode(postCode);
        instance.setArea(area);
        instance.setCountry(country);
        return instance;
    }

    protected RefObject refCreateNewInstance() throws MofError {
        return new LocationImpl(this);
    }

    public RefObject refCreateInstance(List list) throws MofError {
        // Index mapping: 0 name, 1 visibility, 2 locationType, 3 address, 4 city, 5 postCode, 6
        // area, 7 country. Each element must be a String or null. A list with fewer than eight
        // elements throws IndexOutOfBoundsException, and elements after index 7 are ignored.
        return createLocation((String)list.get(0), (String)list.get(1), (String)list.get(2), (String)list.get(3), (String)list.get(4), (String)list.get(5), (String)list.get(6), (String)list.get(7));
    }
}
