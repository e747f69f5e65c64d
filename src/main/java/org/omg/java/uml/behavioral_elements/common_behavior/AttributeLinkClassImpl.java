package org.omg.java.uml.behavioral_elements.common_behavior;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

//---<javadocs>---------------------------------------------------------
//REFClassImpl
//----------------------------------------------------------------------
class AttributeLinkClassImpl
      extends RefClassImpl 
      implements AttributeLinkClass
{
    //
    // CONSTRUCTORS
    //
    /**
     * Constructor 
     */
    AttributeLinkClassImpl(Common_BehaviorPackage container) throws javax.jmi.reflect.MofError
    {
        // The constructor is package-private, so only code in this package can build this class
        // proxy for AttributeLink.
        super(container);
    }


    //
    // OVERIDDEN METHODS
    //
    /**
     * Create the content of this class.
     * @param outermostPkg The outermost package for this package stack. We can access
     *        other packages elements through this package instance.
     */
    @Override
    protected void refCreateContent( RefPackageImpl outermostPkg ) throws javax.jmi.reflect.MofError
    {
        // Only these three attributes exist for AttributeLink. Their order matches
        // createAttributeLink and refCreateInstance(List).
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("namespace", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "namespace"));
        refAddFeature("clientDependency", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_client_clientDependency"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_constrainedElement_constraint"), "constraint"));
        refAddFeature("supplierDependency", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"), "supplierDependency"));
        refAddFeature("presentation", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_presentation_subject"), "presentation"));
        refAddFeature("targetFlow", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_targetFlow_target"), "targetFlow"));
        refAddFeature("sourceFlow", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_sourceFlow_source"), "sourceFlow"));
        refAddFeature("templateParameter3", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_defaultElement_templateParameter3"), "templateParameter3"));
        refAddFeature("binding", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_binding_argument"), "binding"));
        refAddFeature("comment", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_comment_annotatedElement"), "comment"));
        refAddFeature("elementResidence", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_resident_elementResidence"), "elementResidence"));
        refAddFeature("templateParameter", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_modelElement_templateParameter"), "templateParameter"));
        refAddFeature("templateParameter2", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_modelElement2_templateParameter2"), "templateParameter2"));
        refAddFeature("stereotype", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));
        refAddFeature("taggedValue", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));
        // "value" is registered as a reference rather than an attribute, so it is not a parameter
        // of createAttributeLink and has no slot in refCreateInstance(List).
        refAddFeature("attribute", new ReferenceRep(outermostPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_attributeLink_attribute"), "attribute"));
        refAddFeature("value", new ReferenceRep(outermostPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_attributeLink_value"), "value"));
        // "instance" resolves the A_slot_instance association by its "instance" end. "linkEnd"
        // uses A_linkEnd_qualifiedValue, so the feature name differs from the association's
        // leading end name.
        refAddFeature("instance", new ReferenceRep(outermostPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_slot_instance"), "instance"));
        refAddFeature("linkEnd", new ReferenceRep(outermostPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_linkEnd_qualifiedValue"), "linkEnd"));
        // AttributeLink sits directly under ModelElement, like Argument.
        refAddSuperclass(outermostPkg.refLookupClass("Foundation.Core.ModelElement"));
    }


    //
    // ACCESSORS
    //
    /**
     * Returns all AttributeLinks.
     */
    public List allOfTypeAttributeLink()
    {
        // Differs from allOfKindAttributeLink only in the flag passed to refAllObjects.
        return refAllObjects(true);
    }

    /**
     * Returns all AttributeLinks or any subtype.
     */
    public List allOfKindAttributeLink()
    {
        return refAllObjects(false);
    }


    // ---<javadocs>------------------------------------------------
    // REFCREATEINSTANCES
    // -------------------------------------------------------------
    /**
     * Creates an instance of the AttributeLink type. All of the MOF Attributes 
     * will have default values. The Attribute values may be setup individually after 
     * object creation or by passing them in the  <code>refCreateInstance()</code> method.
     * 
     * @return The created AttributeLinkImpl instance.
     */
    public AttributeLink createAttributeLink()
          throws MofError
    {
        // The cast relies on refCreateNewInstance returning an AttributeLinkImpl. No attribute is
        // set here.
        return (AttributeLink) refCreateInstance();
    }

    // ---<javadocs>------------------------------------------------
    // REFCREATEINSTANCES
    // -------------------------------------------------------------
    /**
     * Creates an instance of the AttributeLink type. All of the MOF attributes 
     * will be set to the arguments passed.
     * 
     * @param name an Object representing the name of the instance to create
     * @param visibility an Object representing the visibility of the instance to create
     * @param isSpecification an Object representing the isSpecification of the instance to create
     * 
     */
    public AttributeLink createAttributeLink(String name, String visibility, Boolean isSpecification)
          throws MofError
    {
        // The object is created first and then set in attribute order. A MofError from a later
        // setter means the caller never receives the object.
        AttributeLink obj = (AttributeLink) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsSpecification(isSpecification);
        return obj;
    }


    /**
     * The instance builder method.
     */
    @Override
    protected RefObject refCreateNewInstance()
          throws MofError
    {
        // The casts in both createAttributeLink methods depend on AttributeLinkImpl implementing
        // AttributeLink.
        return new AttributeLinkImpl(this);
    }


    /**
     * The instance builder method, taking the attribute values in order.
     */
    public RefObject refCreateInstance(List paramValues)
          throws MofError
    {
        // Positions 0 to 2 follow createAttributeLink's parameter order. Fewer than three entries
        // throws IndexOutOfBoundsException, a mistyped entry throws ClassCastException, and extra
        // entries are ignored.
        return createAttributeLink(
                (String)paramValues.get(0), 
                (String)paramValues.get(1), 
                (Boolean)paramValues.get(2));
    }

}
