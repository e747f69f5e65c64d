/*
 * Defines the reflective class object for Attribute. refCreateContent registers the metaclass's
 * single-valued attributes and references under their feature names, binding each reference to an
 * association found by qualified name in the outermost package, and then names StructuralFeature
 * as the superclass. Both createAttribute methods and the list-based refCreateInstance obtain a
 * blank object from the base class's refCreateInstance(), and the overridden refCreateNewInstance
 * is where those AttributeImpl objects are built. The two allOf methods return the base class's
 * object lists and differ only in the flag they pass.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

import org.omg.java.uml.foundation.data_types.Expression;
import org.omg.java.uml.foundation.data_types.Multiplicity;

class AttributeClassImpl
       extends RefClassImpl
       implements AttributeClass {

    /**
     * Only hands the owning CorePackage to RefClassImpl; no features are registered here, because
     * that happens in refCreateContent.
     */
    AttributeClassImpl(CorePackage container) 
			throws MofError {
        super(container);
    }

    /**
     * Feature names registered here are the keys under which reflective access finds each value.
     * Attribute types are given as fully qualified class names in strings, so renaming or moving
     * Multiplicity or Expression means editing these strings as well as the imports.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) 
                    throws MofError {
        refAddFeature("name", 
                      new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", 
                      new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", 
                      new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("ownerScope", 
                      new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("multiplicity", 
                      new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.Multiplicity", true));
        refAddFeature("changeability", 
                      new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("targetScope", 
                      new SingleValuedAttributeRep("java.lang.String", true));
        // initialValue is the one attribute in this class registered with false as the second
        // argument; every other attribute above passes true.
        refAddFeature("initialValue", 
                      new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.Expression", false));
        // Each reference pairs an association, looked up by its qualified name in the outermost
        // package, with the end name this class reaches through it. A name that does not match a
        // registered association leaves the reference without a valid association.
        refAddFeature("namespace", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), 
                              "namespace"));
        refAddFeature("clientDependency", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_client_clientDependency"), 
                              "clientDependency"));
        refAddFeature("constraint", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_constrainedElement_constraint"), 
                              "constraint"));
        refAddFeature("supplierDependency", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"), 
                              "supplierDependency"));
        refAddFeature("presentation", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_presentation_subject"), 
                              "presentation"));
        refAddFeature("targetFlow", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_targetFlow_target"), 
                              "targetFlow"));
        refAddFeature("sourceFlow", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_sourceFlow_source"), 
                              "sourceFlow"));
        refAddFeature("templateParameter3", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_defaultElement_templateParameter3"), 
                              "templateParameter3"));
        refAddFeature("binding", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_binding_argument"), 
                              "binding"));
        refAddFeature("comment", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_comment_annotatedElement"), 
                              "comment"));
        refAddFeature("elementResidence", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_resident_elementResidence"), 
                              "elementResidence"));
        refAddFeature("templateParameter", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_modelElement_templateParameter"), 
                              "templateParameter"));
        refAddFeature("templateParameter2", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_modelElement2_templateParameter2"), 
                              "templateParameter2"));
        // stereotype and taggedValue are looked up under Foundation.Extension_Mechanisms rather
        // than Foundation.Core, so the outermost package must also hold that package's
        // associations.
        refAddFeature("stereotype", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), 
                              "stereotype"));
        refAddFeature("taggedValue", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), 
                              "taggedValue"));
        refAddFeature("owner", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_owner_feature"), 
                              "owner"));
        refAddFeature("type", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_structuralFeature_type"), 
                              "type"));
        refAddFeature("associationEnd", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_qualifier_associationEnd"), 
                              "associationEnd"));
        // The superclass is resolved by qualified name after all of this class's own features have
        // been added.
        refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.StructuralFeature"));
    }

    /**
     * Returns whatever the base class collects for the flag true; allOfKindAttribute is the same
     * call with false.
     */
    public java.util.List allOfTypeAttribute() {
        return refAllObjects(true);
    }

    public java.util.List allOfKindAttribute() {
        return refAllObjects(false);
    }

    /**
     * Creates an Attribute with no attributes set. The cast fails with ClassCastException if the
     * base creation hands back something other than an Attribute.
     */
    public Attribute createAttribute() 
                            throws MofError {
        return (Attribute) refCreateInstance();
    }

    public Attribute createAttribute(String name,
                                     String visibility,
                                     Boolean isSpecification,
                                     String ownerScope,
                                     Multiplicity multiplicity,
                                     String changeability,
                                     String targetScope,
                                     Expression initialValue) 
                            throws MofError {
        // Each argument goes straight to its setter, so a null argument reaches the setter as null
        // and is not rejected here.
        Attribute obj = (Attribute) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsSpecification(isSpecification);
        obj.setOwnerScope(ownerScope);
        obj.setMultiplicity(multiplicity);
        obj.setChangeability(changeability);
        obj.setTargetScope(targetScope);
        obj.setInitialValue(initialValue);
        return obj;
    }

    /**
     * Hook that supplies the concrete AttributeImpl, bound to this class object.
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new AttributeImpl(this);
    }

    /**
     * Reads the list by position in createAttribute's parameter order: element 0 is name, element
     * 4 is multiplicity, and element 7 is initialValue. For example, a seven-element list fails at
     * get(7) with IndexOutOfBoundsException. Because arguments are evaluated before the call, this
     * happens before any instance is created, and an element of the wrong type fails the cast in
     * the same way. Elements past index 7 are ignored.
     */
    public RefObject refCreateInstance(java.util.List args) throws MofError {
        return createAttribute((String) args.get(0), (String) args.get(1), (Boolean) args.get(2), (String) args.get(3), (Multiplicity) args.get(4), (String) args.get(5), (String) args.get(6), (Expression) args.get(7));
    }

}
