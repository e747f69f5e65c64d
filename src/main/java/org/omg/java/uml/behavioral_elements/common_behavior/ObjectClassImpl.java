/*
 * Describes the reflective metaclass for Object and creates its instances. refCreateContent
 * registers the name, visibility and isSpecification attributes and references tied to
 * associations looked up by qualified name in the owning package, then records Instance as the
 * superclass. The factories obtain an instance from refCreateInstance and may set the three
 * attributes. refCreateNewInstance supplies the ObjectImpl bound to this class object, and
 * refCreateInstance(List) converts a positional argument list into a call to the three-argument
 * factory.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Only code in this package can construct this class object.
 */
class ObjectClassImpl extends oracle.cwm.vek.reflect.RefClassImpl implements org.omg.java.uml.behavioral_elements.common_behavior.ObjectClass 
{
    ObjectClassImpl(Common_BehaviorPackage pkg) throws javax.jmi.reflect.MofError 
    {
        super(pkg);
    }

    /**
     * This feature list is the base that LinkObjectClassImpl and NodeInstanceClassImpl repeat
     * before adding their own references.
     */
    protected void refCreateContent(RefPackageImpl refPkg) throws javax.jmi.reflect.MofError 
    {
        // name, visibility and isSpecification are the three values that createObject(String,
        // String, Boolean) and refCreateInstance(List) set.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // Every reference resolves its association by dotted name from refPkg, so the names must
        // be resolvable in the package when this method runs; a typo here breaks the lookup for
        // that feature.
        refAddFeature("namespace", new ReferenceRep(refPkg.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "namespace"));
        refAddFeature("clientDependency", new ReferenceRep(refPkg.refLookupAssociation("Foundation.Core.A_client_clientDependency"), "clientDependency"));
        refAddFeature("constraint", 
                      new ReferenceRep(refPkg.refLookupAssociation("Foundation.Core.A_constrainedElement_constraint"), "constraint"));
        refAddFeature("supplierDependency", new ReferenceRep(refPkg.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"), "supplierDependency"));
        refAddFeature("presentation", new ReferenceRep(refPkg.refLookupAssociation("Foundation.Core.A_presentation_subject"), "presentation"));
        refAddFeature("targetFlow", new ReferenceRep(refPkg.refLookupAssociation("Foundation.Core.A_targetFlow_target"), "targetFlow"));
        refAddFeature("sourceFlow", new ReferenceRep(refPkg.refLookupAssociation("Foundation.Core.A_sourceFlow_source"), "sourceFlow"));
        refAddFeature("templateParameter3", 
                      new ReferenceRep(refPkg.refLookupAssociation("Foundation.Core.A_defaultElement_templateParameter3"), "templateParameter3"));
        refAddFeature("binding", new ReferenceRep(refPkg.refLookupAssociation("Foundation.Core.A_binding_argument"), "binding"));
        refAddFeature("comment", new ReferenceRep(refPkg.refLookupAssociation("Foundation.Core.A_comment_annotatedElement"), "comment"));
        refAddFeature("elementResidence", 
                      new ReferenceRep(refPkg.refLookupAssociation("Foundation.Core.A_resident_elementResidence"), "elementResidence"));
        refAddFeature("templateParameter", 
                      new ReferenceRep(refPkg.refLookupAssociation("Foundation.Core.A_modelElement_templateParameter"), 
                                       "templateParameter")); 
        refAddFeature("templateParameter2", 
                      new ReferenceRep(refPkg.refLookupAssociation("Foundation.Core.A_modelElement2_templateParameter2"), 
                                       "templateParameter2"));
        refAddFeature("stereotype", 
                      new ReferenceRep(refPkg.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement")
                      , "stereotype"));
        refAddFeature("taggedValue", 
                      new ReferenceRep(refPkg.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue")
                      , "taggedValue"));
        // The Common_Behavior references start here and end with componentInstance, with no
        // further references added after it.
        refAddFeature("classifier", new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_instance_classifier"), "classifier"));
        refAddFeature("attributeLink", new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_attributeLink_value"), "attributeLink"));
        refAddFeature("linkEnd", new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_instance_linkEnd"), "linkEnd"));
        refAddFeature("slot", new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_slot_instance"), "slot"));
        refAddFeature("stimulus1", new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_argument_stimulus1"), "stimulus1"));
        refAddFeature("stimulus2", new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_receiver_stimulus2"), "stimulus2"));
        refAddFeature("stimulus3", new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_stimulus3_sender"), "stimulus3"));
        refAddFeature("componentInstance", 
                      new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_resident_componentInstance"), "componentInstance"));
        // Instance, resolved from the same package, is the only superclass recorded.
        refAddSuperclass(refPkg.refLookupClass("Behavioral_Elements.Common_Behavior.Instance"));
    }

    /**
     * Both listing methods delegate to refAllObjects and differ only in the flag: true here, false
     * in allOfKindObject.
     */
    public java.util.List allOfTypeObject()
    {
        return refAllObjects(true);
    }

    public java.util.List allOfKindObject()
    {
        return refAllObjects(false);
    }

    /**
     * The cast assumes the created instance implements this package's Object interface, which is
     * not java.lang.Object.
     */
    public org.omg.java.uml.behavioral_elements.common_behavior.Object createObject() throws javax.jmi.reflect.MofError
    { 
        return (org.omg.java.uml.behavioral_elements.common_behavior.Object)refCreateInstance(); 
    }

    /**
     * The instance is created before any setter runs, so an exception from a setter leaves it
     * existing but partly set; the values are not checked here.
     */
    public org.omg.java.uml.behavioral_elements.common_behavior.Object createObject(String name, String visibility, Boolean isSpecification) throws javax.jmi.reflect.MofError 
    { 
        org.omg.java.uml.behavioral_elements.common_behavior.Object inst = (org.omg.java.uml.behavioral_elements.common_behavior.Object)refCreateInstance(); 
        inst.setName(name);
        inst.setVisibility(visibility);
        inst.setIsSpecification(isSpecification);
        return inst; 
    } 

    /**
     * The new ObjectImpl is bound to this class object through its constructor argument.
     */
    protected javax.jmi.reflect.RefObject refCreateNewInstance() throws javax.jmi.reflect.MofError
    {
        return new ObjectImpl(this);
    }

    /**
     * Arguments are read by position: ["o", "private", Boolean.TRUE] gives name "o", visibility
     * "private" and isSpecification TRUE. A list shorter than three elements fails on get, a
     * wrongly typed element fails its cast, and extra elements are ignored.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws javax.jmi.reflect.MofError
    {
        return createObject((java.lang.String)args.get(0), 
                                                            (java.lang.String)args.get(1), 
                                                            (java.lang.Boolean)args.get(2));
    }
}
