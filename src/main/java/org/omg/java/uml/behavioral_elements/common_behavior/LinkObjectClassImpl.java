/*
 * Describes the reflective metaclass for LinkObject and creates its instances. refCreateContent
 * registers the name, visibility and isSpecification attributes and a set of references, each tied
 * to an association looked up by qualified name in the owning package, then records Object and
 * Link as superclasses. The create methods obtain a new instance through refCreateInstance and may
 * then set the three attributes. refCreateNewInstance supplies the concrete LinkObjectImpl bound
 * to this class object, and the list-based refCreateInstance maps positional arguments onto the
 * three-argument factory.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Only classes in this package can construct it, so instances of this class object come from the
 * package that passes itself in.
 */
class LinkObjectClassImpl extends oracle.cwm.vek.reflect.RefClassImpl implements org.omg.java.uml.behavioral_elements.common_behavior.LinkObjectClass 
{
    /**
     * The package is handed to the superclass; the features are registered later in
     * refCreateContent, which receives a RefPackageImpl rather than this constructor's argument.
     */
    LinkObjectClassImpl(Common_BehaviorPackage pkg) throws javax.jmi.reflect.MofError 
    {
        super(pkg);
    }

    /**
     * Each feature is registered under the exact name later used to read or write it, so renaming
     * a string here changes the reflective name and not just a label.
     */
    protected void refCreateContent(RefPackageImpl refPkg) throws javax.jmi.reflect.MofError 
    {
        // The three attributes registered first are the same three that createLinkObject sets and
        // that refCreateInstance(List) reads at positions 0, 1 and 2.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // Every reference resolves its association from refPkg by a dotted package-and-association
        // name, so these names must already be resolvable in the package when this method runs;
        // the second argument repeats the feature name as the end the reference navigates.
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
        // From here the associations come from Behavioral_Elements.Common_Behavior rather than the
        // Foundation packages, matching the lists that NodeInstanceClassImpl and ObjectClassImpl
        // register.
        refAddFeature("classifier", new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_instance_classifier"), "classifier"));
        refAddFeature("attributeLink", new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_attributeLink_value"), "attributeLink"));
        refAddFeature("linkEnd", new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_instance_linkEnd"), "linkEnd"));
        refAddFeature("slot", new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_slot_instance"), "slot"));
        refAddFeature("stimulus1", new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_argument_stimulus1"), "stimulus1"));
        refAddFeature("stimulus2", new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_receiver_stimulus2"), "stimulus2"));
        refAddFeature("stimulus3", new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_stimulus3_sender"), "stimulus3"));
        refAddFeature("componentInstance", 
                      new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_resident_componentInstance"), "componentInstance"));
        // The association, connection and stimulus references appear only in this class among the
        // three shown, which is where a LinkObject's feature list goes beyond the one
        // ObjectClassImpl builds.
        refAddFeature("association", new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_association_link"), "association"));
        refAddFeature("connection", new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_link_connection"), "connection"));
        refAddFeature("stimulus", new ReferenceRep(refPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_stimulus_communicationLink"), "stimulus"));
        // Both superclasses are added after the features and are looked up by qualified name in
        // the same package, so Object and Link must be resolvable there too.
        refAddSuperclass(refPkg.refLookupClass("Behavioral_Elements.Common_Behavior.Object")); 
        refAddSuperclass(refPkg.refLookupClass("Behavioral_Elements.Common_Behavior.Link"));
    }

    /**
     * This method and allOfKindLinkObject share refAllObjects and differ only in the boolean they
     * pass: true here, false there.
     */
    public java.util.List allOfTypeLinkObject()
    {
        return refAllObjects(true);
    }

    public java.util.List allOfKindLinkObject()
    {
        return refAllObjects(false);
    }

    /**
     * The cast holds only if refCreateInstance returns something that implements LinkObject; here
     * that instance comes from refCreateNewInstance.
     */
    public org.omg.java.uml.behavioral_elements.common_behavior.LinkObject createLinkObject() throws javax.jmi.reflect.MofError
    { 
        return (org.omg.java.uml.behavioral_elements.common_behavior.LinkObject)refCreateInstance(); 
    }

    /**
     * A new instance is created first and the three attributes are then set one at a time, so an
     * exception thrown by a setter leaves an instance that already exists but is only partly
     * initialized.
     */
    public org.omg.java.uml.behavioral_elements.common_behavior.LinkObject createLinkObject(String name, String visibility, Boolean isSpecification) throws javax.jmi.reflect.MofError 
    { 
        org.omg.java.uml.behavioral_elements.common_behavior.LinkObject inst = (org.omg.java.uml.behavioral_elements.common_behavior.LinkObject)refCreateInstance(); 
        // The values are passed through as given, with no null check or validation here.
        inst.setName(name);
        inst.setVisibility(visibility);
        inst.setIsSpecification(isSpecification);
        return inst; 
    } 

    /**
     * The new instance receives this class object as its constructor argument, binding it to this
     * metaclass.
     */
    protected javax.jmi.reflect.RefObject refCreateNewInstance() throws javax.jmi.reflect.MofError
    {
        return new LinkObjectImpl(this);
    }

    /**
     * Arguments are read by position, so a call with ["a", "public", Boolean.TRUE] yields name
     * "a", visibility "public" and isSpecification TRUE. A list with fewer than three elements
     * fails on get, and an element of the wrong type fails on its cast. Elements after the third
     * are ignored, and null elements are passed on to the setters.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws javax.jmi.reflect.MofError
    {
        return createLinkObject((java.lang.String)args.get(0), 
                                                            (java.lang.String)args.get(1), 
                                                            (java.lang.Boolean)args.get(2));
    }
}
