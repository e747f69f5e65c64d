/*
 * Defines the reflective class object for the model's Class metaclass. refCreateContent registers
 * seven single-valued attributes and the references, each bound to an association looked up by
 * qualified name in the outermost package, and then names Classifier as the superclass. The two
 * createClass methods and the list-based refCreateInstance all begin with the base class's
 * refCreateInstance(); ClassImpl objects come from the overridden refCreateNewInstance, and the
 * full factory then sets every attribute through its setter. allOfTypeClass and allOfKindClass
 * differ only in the flag passed to refAllObjects.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ClassClassImpl
       extends RefClassImpl
       implements ClassClass {

    /**
     * Passes the owning CorePackage to RefClassImpl; no features are registered until
     * refCreateContent runs.
     */
    ClassClassImpl(CorePackage container) 
			throws MofError {
        super(container);
    }

    /**
     * Feature names here are the reflective keys for values, and the Boolean flags below are the
     * attributes this class adds beyond those every model element has.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) 
                    throws MofError {
        refAddFeature("name", 
                      new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", 
                      new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", 
                      new SingleValuedAttributeRep("java.lang.Boolean", true));
        // isRoot, isLeaf, isAbstract and isActive are all single-valued Boolean attributes
        // registered with the same second argument, true.
        refAddFeature("isRoot", 
                      new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isLeaf", 
                      new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isAbstract", 
                      new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isActive", 
                      new SingleValuedAttributeRep("java.lang.Boolean", true));
        // Each reference binds an association, looked up by qualified name in the outermost
        // package, to the end name reached through it, so the names must match the registered
        // associations.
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
        refAddFeature("stereotype", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), 
                              "stereotype"));
        refAddFeature("taggedValue", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), 
                              "taggedValue"));
        // generalization and specialization come from different associations, child/generalization
        // and parent/specialization, so this class appears as the child in one and the parent in
        // the other.
        refAddFeature("generalization", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_child_generalization"), 
                              "generalization"));
        refAddFeature("specialization", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_parent_specialization"), 
                              "specialization"));
        // ownedElement uses the same association as namespace but names the opposite end:
        // namespace reaches this element's container, while ownedElement reaches what this class
        // contains.
        refAddFeature("ownedElement", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), 
                              "ownedElement"));
        // feature is the owner-side end of owner/feature, the end that Feature-derived classes
        // reach as owner.
        refAddFeature("feature", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_owner_feature"), 
                              "feature"));
        refAddFeature("participant", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_participant_specification"), 
                              "participant"));
        refAddFeature("powertypeRange", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_powertype_powertypeRange"), 
                              "powertypeRange"));
        // Classifier is resolved as the superclass by qualified name once every own feature is in
        // place.
        refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.Classifier"));
    }

    /**
     * Returns the base class's object list for the flag true; allOfKindClass makes the same call
     * with false.
     */
    public java.util.List allOfTypeClass() {
        return refAllObjects(true);
    }

    public java.util.List allOfKindClass() {
        return refAllObjects(false);
    }

    /**
     * Class here is the model type from this package, not java.lang.Class, since same-package
     * types take precedence over java.lang. This is also why the setName call in the overload
     * below compiles.
     */
    public Class createClass() 
                     throws MofError {
        return (Class) refCreateInstance();
    }

    /**
     * Every argument goes straight to its setter, so nulls are passed through unchecked.
     * References such as feature or generalization are not set by this factory.
     */
    public Class createClass(String name,
                             String visibility,
                             Boolean isSpecification,
                             Boolean isRoot,
                             Boolean isLeaf,
                             Boolean isAbstract,
                             Boolean isActive) 
                     throws MofError {
        Class obj = (Class) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsSpecification(isSpecification);
        obj.setIsRoot(isRoot);
        obj.setIsLeaf(isLeaf);
        obj.setIsAbstract(isAbstract);
        obj.setIsActive(isActive);
        return obj;
    }

    /**
     * Hook that supplies the concrete ClassImpl bound to this class object.
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new ClassImpl(this);
    }

    /**
     * Elements are read in createClass's parameter order: 0 is name, 1 is visibility, and 2
     * through 6 are isSpecification, isRoot, isLeaf, isAbstract and isActive. A six-element list
     * fails at get(6) with IndexOutOfBoundsException before any object is created, and a String in
     * a Boolean slot fails its cast with ClassCastException.
     */
    public RefObject refCreateInstance(java.util.List args) throws MofError {
        return createClass((String) args.get(0), (String) args.get(1), (Boolean) args.get(2), (Boolean) args.get(3), (Boolean) args.get(4), (Boolean) args.get(5), (Boolean) args.get(6));
    }

}
