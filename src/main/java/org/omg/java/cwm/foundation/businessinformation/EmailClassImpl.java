/*
 * Defines the Email class proxy of the BusinessInformation package. It registers the attribute and
 * reference features of Email instances, adds Foundation.Core.ModelElement as their superclass,
 * and creates and enumerates instances through RefClassImpl. Unlike Description and Document, it
 * registers no namespace-ownership end on the owning side: there is no ownedElement reference, and
 * its package-specific reference is contact. Creation goes through refCreateInstance, for which
 * refCreateNewInstance supplies an EmailImpl, and the positional refCreateInstance(List) forwards
 * to the five-argument createEmail.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class EmailClassImpl
        extends RefClassImpl
        implements EmailClass
{
    /**
     * The owning BusinessInformationPackage goes straight to the base class; features are
     * registered only in refCreateContent.
     */
    EmailClassImpl(BusinessInformationPackage container)
            throws MofError
    {
        super(container);
    }

    /**
     * Registers five single-valued attributes, each given its Java type name and the same true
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
              // emailAddress and emailType are the two attributes specific to Email; both are
              // plain Strings, with no format check in this class.
              refAddFeature("emailAddress",
                            new SingleValuedAttributeRep("java.lang.String", true));
              refAddFeature("emailType",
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
              // stereotype and taggedValue come from Foundation.Extension_Mechanisms rather than
              // Foundation.Core, so both packages must be resolvable from outermostPackage.
              refAddFeature("stereotype",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"),
                                             "stereotype"));
              refAddFeature("taggedValue",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"),
                                             "taggedValue"));
              // contact is the only reference bound to an association of the BusinessInformation
              // package, ContactEmail. The superclass added next is ModelElement, not Namespace as
              // for Description and Document.
              refAddFeature("contact",
                            new ReferenceRep(outermostPackage.refLookupAssociation("BusinessInformation.ContactEmail"), "contact"));
    // Add superclass
              refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.ModelElement"));
    }

    /**
     * allOfTypeEmail and allOfKindEmail differ only in the flag passed to refAllObjects: true
     * here, false in allOfKindEmail.
     */
    public java.util.List allOfTypeEmail()
    {
        return refAllObjects(true);
    }

    public java.util.List allOfKindEmail()
    {
        return refAllObjects(false);
    }

    /**
     * Returns an instance with no attributes set; the cast throws ClassCastException if
     * refCreateInstance yields anything other than an Email.
     */
    public Email createEmail()
            throws MofError
    {
        return (Email) refCreateInstance();
    }

    /**
     * Creates the instance, then sets the five attributes in parameter order. Nulls are passed on
     * unchanged. A MofError from any setter propagates, and the partly filled object is not
     * returned.
     */
    public Email createEmail(String name,
                             String visibility,
                             Boolean isSpecification,
                             String emailAddress,
                             String emailType)
            throws MofError
    {
        Email obj = (Email) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsSpecification(isSpecification);
        obj.setEmailAddress(emailAddress);
        obj.setEmailType(emailType);
        return obj;
    }

    /**
     * Builds the concrete EmailImpl, passing this proxy so the object is tied to the class that
     * made it.
     */
    protected RefObject refCreateNewInstance() throws MofError
    {
        return new EmailImpl(this);
    }

    public RefObject refCreateInstance(java.util.List args)
            throws MofError
    {
        return createEmail( (String) args.get(0),
                            (String) args.get(1),
                            (Boolean) args.get(2),
                            (String) args.get(3),
                            (String) args.get(4));
    }

}
