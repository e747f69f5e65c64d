/*
 * Defines the Location class proxy of the BusinessInformation package. It registers the attribute
 * and reference features of Location instances, adds Foundation.Core.ModelElement as their
 * superclass, and creates and enumerates instances through RefClassImpl. A Location carries six
 * address-related String attributes on top of name, visibility and isSpecification, and is linked
 * to contacts through the ContactLocation association. Instances come from refCreateInstance, for
 * which refCreateNewInstance supplies a LocationImpl. The positional refCreateInstance(List)
 * forwards its nine entries to the full createLocation.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class LocationClassImpl
        extends RefClassImpl
        implements LocationClass
{
    /**
     * The owning BusinessInformationPackage goes straight to the base class; features are
     * registered only in refCreateContent.
     */
    LocationClassImpl(BusinessInformationPackage container)
            throws MofError
    {
        super(container);
    }

    /**
     * Registers nine single-valued attributes, each given its Java type name and the same true
     * flag, then sixteen references, then the superclass.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
    // Create attributes.
              refAddFeature("name",
                            new SingleValuedAttributeRep("java.lang.String", true));
              refAddFeature("visibility",
                            new SingleValuedAttributeRep("java.lang.String", true));
              refAddFeature("isSpecification",
                            new SingleValuedAttributeRep("java.lang.Boolean", true));
              // locationType through country are all plain Strings; this class applies no format
              // or completeness check to them, so any of them may be left null.
              refAddFeature("locationType",
                            new SingleValuedAttributeRep("java.lang.String", true));
              refAddFeature("address",
                            new SingleValuedAttributeRep("java.lang.String", true));
              refAddFeature("city",
                            new SingleValuedAttributeRep("java.lang.String", true));
              refAddFeature("postCode",
                            new SingleValuedAttributeRep("java.lang.String", true));
              refAddFeature("area",
                            new SingleValuedAttributeRep("java.lang.String", true));
              refAddFeature("country",
                            new SingleValuedAttributeRep("java.lang.String", true));
    // Create references.
              refAddFeature("namespace",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"),
                                             "namespace"));
              // Each reference pairs an association looked up by qualified name in
              // outermostPackage with an end name equal to the feature name.
              refAddFeature("clientDependency",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_client_clientDependency"),
                                             "clientDependency"));
              refAddFeature("constraint",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_constrainedElement_constraint"),
                                             "constraint"));
              refAddFeature("supplierDependency",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"),
                                             "supplierDependency"));
              refAddFeature("presentation",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_presentation_subject"),
                                             "presentation"));
              refAddFeature("targetFlow",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_targetFlow_target"),
                                             "targetFlow"));
              refAddFeature("sourceFlow",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_sourceFlow_source"),
                                             "sourceFlow"));
              refAddFeature("templateParameter3",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_defaultElement_templateParameter3"),
                                             "templateParameter3"));
              refAddFeature("binding",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_binding_argument"), "binding"));
              refAddFeature("comment",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_comment_annotatedElement"),
                                             "comment"));
              refAddFeature("elementResidence",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_resident_elementResidence"),
                                             "elementResidence"));
              refAddFeature("templateParameter",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_modelElement_templateParameter"),
                                             "templateParameter"));
              refAddFeature("templateParameter2",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_modelElement2_templateParameter2"),
                                             "templateParameter2"));
              // stereotype and taggedValue resolve in Foundation.Extension_Mechanisms, while the
              // other Foundation references resolve in Foundation.Core.
              refAddFeature("stereotype",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"),
                                             "stereotype"));
              refAddFeature("taggedValue",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"),
                                             "taggedValue"));
              // contact is the only reference bound to a BusinessInformation association,
              // ContactLocation. As for Email, there is no ownedElement reference, and the
              // superclass added next is ModelElement.
              refAddFeature("contact",
                            new ReferenceRep(outermostPackage.refLookupAssociation("BusinessInformation.ContactLocation"),
                                             "contact"));
    // Add superclass
              refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.ModelElement"));
    }

    /**
     * allOfTypeLocation and allOfKindLocation differ only in the flag passed to refAllObjects:
     * true here, false in allOfKindLocation.
     */
    public java.util.List allOfTypeLocation()
    {
        return refAllObjects(true);
    }

    public java.util.List allOfKindLocation()
    {
        return refAllObjects(false);
    }

    /**
     * Returns an instance with no attributes set; the cast throws ClassCastException if
     * refCreateInstance yields anything other than a Location.
     */
    public Location createLocation()
            throws MofError
    {
        return (Location) refCreateInstance();
    }

    /**
     * Creates the instance, then sets all nine attributes in parameter order. The six address
     * parameters are all Strings, so swapped arguments compile and are stored silently under the
     * wrong attribute. Nulls are passed on unchanged. A MofError from any setter propagates, and
     * the partly filled object is not returned.
     */
    public Location createLocation(String name,
                                   String visibility,
                                   Boolean isSpecification,
                                   String locationType,
                                   String address,
                                   String city,
                                   String postCode,
                                   String area,
                                   String country)
            throws MofError
    {
        Location obj = (Location) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsSpecification(isSpecification);
        // The setter order matches the parameter order and the attribute registration order in
        // refCreateContent, which keeps the three lists easy to compare when an attribute is
        // added.
        obj.setLocationType(locationType);
        obj.setAddress(address);
        obj.setCity(city);
        obj.setPostCode(postCode);
        obj.setArea(area);
        obj.setCountry(country);
        return obj;
    }

    /**
     * Builds the concrete LocationImpl, passing this proxy so the object is tied to the class that
     * made it.
     */
    protected RefObject refCreateNewInstance() throws MofError
    {
        return new LocationImpl(this);
    }

    /**
     * Reads arguments by position: 0 name, 1 visibility, 2 isSpecification, 3 locationType, 4
     * address, 5 city, 6 postCode, 7 area, 8 country. For example ["HQ", "public", Boolean.FALSE,
     * "office", "1 Main St", "Springfield", "12345", "North", "US"] sets city to "Springfield"
     * from index 5. A list shorter than nine throws IndexOutOfBoundsException, a wrongly typed
     * element throws ClassCastException, and extra elements are ignored.
     */
    public RefObject refCreateInstance(java.util.List args)
            throws MofError
    {
        return createLocation( (String) args.get(0),
                               (String) args.get(1),
                               (Boolean) args.get(2),
                               (String) args.get(3),
                               (String) args.get(4),
                               (String) args.get(5),
                               (String) args.get(6),
                               (String) args.get(7),
                               (String) args.get(8));
    }

}
