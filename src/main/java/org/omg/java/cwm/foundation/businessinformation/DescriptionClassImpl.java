/*
 * Defines the Description class proxy of the BusinessInformation package. It registers the
 * attribute and reference features of Description instances, adds Foundation.Core.Namespace as
 * their superclass, and creates and enumerates instances through the RefClassImpl base class.
 * refCreateContent receives the outermost package so that each reference can be bound to an
 * association looked up by qualified name across the whole model, not only in this package. Both
 * create methods obtain the object from refCreateInstance, and refCreateNewInstance supplies the
 * concrete DescriptionImpl. The positional refCreateInstance(List) forwards to the five-argument
 * create method.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class DescriptionClassImpl
        extends RefClassImpl
        implements DescriptionClass
{
    /**
     * The owning BusinessInformationPackage is handed straight to the base class; no features are
     * registered here, only in refCreateContent.
     */
    DescriptionClassImpl(BusinessInformationPackage container)
            throws MofError
    {
        super(container);
    }

    /**
     * Registers features in a fixed order: five single-valued attributes, each given its Java type
     * name and the same true flag, then seventeen references, then the superclass.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
    // Create attributes.
              refAddFeature("name",
                            new SingleValuedAttributeRep("java.lang.String", true));
              refAddFeature("visibility",
                            new SingleValuedAttributeRep("java.lang.String", true));
              // isSpecification is the only attribute typed java.lang.Boolean, matching the
              // Boolean parameter of the five-argument createDescription and the (Boolean) cast in
              // refCreateInstance(List).
              refAddFeature("isSpecification",
                            new SingleValuedAttributeRep("java.lang.Boolean", true));
              refAddFeature("body",
                            new SingleValuedAttributeRep("java.lang.String", true));
              refAddFeature("language",
                            new SingleValuedAttributeRep("java.lang.String", true));
    // Create references.
              refAddFeature("namespace",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"),
                                             "namespace"));
              // Each reference pairs an association found by qualified name in outermostPackage
              // with the end name given as the second argument; in every call here that end name
              // equals the feature name.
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
              refAddFeature("stereotype",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"),
                                             "stereotype"));
              refAddFeature("taggedValue",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"),
                                             "taggedValue"));
              // ownedElement and namespace are bound to the same A_namespace_ownedElement
              // association through opposite end names, so both sides of that one association are
              // reachable from a Description.
              refAddFeature("ownedElement",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"),
                                             "ownedElement"));
              // modelElement is the only reference bound to an association of the
              // BusinessInformation package rather than a Foundation one.
              refAddFeature("modelElement",
                            new ReferenceRep(outermostPackage.refLookupAssociation("BusinessInformation.ModelElementDescription"),
                                             "modelElement"));
    // Add superclass
              refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.Namespace"));
    }

    /**
     * allOfTypeDescription and allOfKindDescription differ only in the flag passed to
     * refAllObjects: true here, false in allOfKindDescription.
     */
    public java.util.List allOfTypeDescription()
    {
        return refAllObjects(true);
    }

    public java.util.List allOfKindDescription()
    {
        return refAllObjects(false);
    }

    /**
     * Returns an instance with no attributes set; the cast throws ClassCastException if
     * refCreateInstance yields anything other than a Description.
     */
    public Description createDescription()
            throws MofError
    {
        return (Description) refCreateInstance();
    }

    /**
     * Creates the instance first, then sets the five attributes in parameter order. Null arguments
     * are passed on to the setters unchanged. If a setter throws MofError, the exception
     * propagates and the partly filled object is not returned to the caller.
     */
    public Description createDescription(String name,
                                         String visibility,
                                         Boolean isSpecification,
                                         String body,
                                         String language)
            throws MofError
    {
        Description obj = (Description) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsSpecification(isSpecification);
        obj.setBody(body);
        obj.setLanguage(language);
        return obj;
    }

    /**
     * Builds the concrete object for this proxy, passing this so the new DescriptionImpl is tied
     * to the class proxy that made it.
     */
    protected RefObject refCreateNewInstance() throws MofError
    {
        return new DescriptionImpl(this);
    }

    /**
     * Reads arguments by position: 0 name, 1 visibility, 2 isSpecification, 3 body, 4 language.
     * For example ["Sales", "public", Boolean.FALSE, "Monthly totals", "en"] creates a Description
     * whose body is "Monthly totals". A list shorter than five throws IndexOutOfBoundsException,
     * an element of the wrong type throws ClassCastException, and elements after index 4 are
     * ignored.
     */
    public RefObject refCreateInstance(java.util.List args)
            throws MofError
    {
        return createDescription( (String) args.get(0),
                                  (String) args.get(1),
                                  (Boolean) args.get(2),
                                  (String) args.get(3),
                                  (String) args.get(4));
    }

}
