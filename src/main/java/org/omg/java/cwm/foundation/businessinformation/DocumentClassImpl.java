/*
 * Defines the Document class proxy of the BusinessInformation package. It registers the attribute
 * and reference features of Document instances, adds Foundation.Core.Namespace as their
 * superclass, and creates and enumerates instances through the RefClassImpl base class. References
 * are bound to associations that refCreateContent looks up by qualified name in the outermost
 * package. The create methods take their object from refCreateInstance, for which
 * refCreateNewInstance supplies a DocumentImpl, and the positional refCreateInstance(List)
 * forwards to the four-argument createDocument.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class DocumentClassImpl
        extends RefClassImpl
        implements DocumentClass
{
    /**
     * The owning BusinessInformationPackage goes straight to the base class; features are
     * registered only in refCreateContent.
     */
    DocumentClassImpl(BusinessInformationPackage container)
            throws MofError
    {
        super(container);
    }

    /**
     * Registers four single-valued attributes, each given its Java type name and the same true
     * flag, then seventeen references, then the superclass.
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
              // reference is the only attribute specific to Document; the other three match those
              // registered for Description, Email and Location.
              refAddFeature("reference",
                            new SingleValuedAttributeRep("java.lang.String", true));
    // Create references.
              refAddFeature("namespace",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"),
                                             "namespace"));
              // Every reference pairs an association looked up by qualified name in
              // outermostPackage with an end name; in each call here the end name equals the
              // feature name.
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
              // ownedElement and namespace share the A_namespace_ownedElement association but use
              // opposite ends, so both sides of that association are reachable from a Document.
              refAddFeature("ownedElement",
                            new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"),
                                             "ownedElement"));
              // Binds modelElement to the DocumentDescribes association of this package, whose
              // modelElement end is registered in DocumentDescribesImpl.
              refAddFeature("modelElement",
                            new ReferenceRep(outermostPackage.refLookupAssociation("BusinessInformation.DocumentDescribes"),
                                             "modelElement"));
    // Add superclass
              refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.Namespace"));
    }

    /**
     * allOfTypeDocument and allOfKindDocument differ only in the flag passed to refAllObjects:
     * true here, false in allOfKindDocument.
     */
    public java.util.List allOfTypeDocument()
    {
        return refAllObjects(true);
    }

    public java.util.List allOfKindDocument()
    {
        return refAllObjects(false);
    }

    /**
     * Returns an instance with no attributes set; the cast throws ClassCastException if
     * refCreateInstance yields anything other than a Document.
     */
    public Document createDocument()
            throws MofError
    {
        return (Document) refCreateInstance();
    }

    /**
     * Creates the instance, then sets name, visibility, isSpecification and reference in that
     * order. Nulls are passed on unchanged. A MofError from any setter propagates, and the partly
     * filled object is not returned.
     */
    public Document createDocument(String name,
                                   String visibility,
                                   Boolean isSpecification,
                                   String reference)
            throws MofError
    {
        Document obj = (Document) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsSpecification(isSpecification);
        obj.setReference(reference);
        return obj;
    }

    /**
     * Builds the concrete DocumentImpl, passing this proxy so the object is tied to the class that
     * made it.
     */
    protected RefObject refCreateNewInstance() throws MofError
    {
        return new DocumentImpl(this);
    }

    /**
     * Reads arguments by position: 0 name, 1 visibility, 2 isSpecification, 3 reference. For
     * example ["Spec", "public", Boolean.TRUE, "doc-17"] creates a Document whose reference is
     * "doc-17". A list shorter than four throws IndexOutOfBoundsException, a wrongly typed element
     * throws ClassCastException, and extra elements are ignored.
     */
    public RefObject refCreateInstance(java.util.List args)
            throws MofError
    {
        return createDocument( (String) args.get(0),
                               (String) args.get(1),
                               (Boolean) args.get(2),
                               (String) args.get(3));
    }

}
