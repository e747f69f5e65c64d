/*
 * Defines the reflective class object for Binding, a Dependency. refCreateContent registers three
 * single-valued attributes plus references, each bound to an association looked up by qualified
 * name in the outermost package, and then names Dependency as the superclass. The createBinding
 * methods and the list-based refCreateInstance all start from the base class's
 * refCreateInstance(); BindingImpl objects come from the overridden refCreateNewInstance, and the
 * typed factory then sets name, visibility and isSpecification.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class BindingClassImpl
       extends RefClassImpl
       implements BindingClass {

    /**
     * Gives the owning CorePackage to RefClassImpl and leaves feature registration to
     * refCreateContent.
     */
    BindingClassImpl(CorePackage container) 
			throws MofError {
        super(container);
    }

    /**
     * Feature names registered here are the keys reflective access uses, so they must match the
     * accessor names Binding exposes.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) 
                    throws MofError {
        refAddFeature("name", 
                      new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", 
                      new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", 
                      new SingleValuedAttributeRep("java.lang.Boolean", true));
        // References pair an association, looked up by qualified name in the outermost package,
        // with the end name reached through it.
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
        // binding is this element's end when it is itself used as a binding argument. It shares
        // the association with argument below but names the opposite end.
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
        // client and clientDependency use the same association and differ only in end name.
        // clientDependency reaches the dependencies this element is client of, while client
        // reaches the clients of this Binding as a dependency. supplier pairs with
        // supplierDependency in the same way.
        refAddFeature("client", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_client_clientDependency"), 
                              "client"));
        refAddFeature("supplier", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"), 
                              "supplier"));
        // argument is the end of the binding/argument association that lists the elements this
        // Binding supplies as template arguments.
        refAddFeature("argument", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_binding_argument"), 
                              "argument"));
        // Dependency is resolved as the superclass by qualified name after every own feature is
        // registered.
        refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.Dependency"));
    }

    /**
     * Both allOf methods return the base class's object list, passing true here and false in
     * allOfKindBinding.
     */
    public java.util.List allOfTypeBinding() {
        return refAllObjects(true);
    }

    public java.util.List allOfKindBinding() {
        return refAllObjects(false);
    }

    /**
     * Returns a Binding with no attributes set; the cast fails with ClassCastException if the base
     * creation yields another type.
     */
    public Binding createBinding() 
                        throws MofError {
        return (Binding) refCreateInstance();
    }

    /**
     * Only the three attributes are set; client, supplier and argument links are not set by either
     * factory and must be added through their associations.
     */
    public Binding createBinding(String name,
                                 String visibility,
                                 Boolean isSpecification) 
                        throws MofError {
        Binding obj = (Binding) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsSpecification(isSpecification);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new BindingImpl(this);
    }

    /**
     * Positions map to createBinding's parameters: element 0 is name, 1 is visibility and 2 is
     * isSpecification. A list shorter than three fails at get with IndexOutOfBoundsException
     * before any object is created, a null element is passed on as null, and extra elements are
     * ignored.
     */
    public RefObject refCreateInstance(java.util.List args) throws MofError {
        return createBinding((String) args.get(0), (String) args.get(1), (Boolean) args.get(2));
    }

}
