/*
 * Acts as the class proxy for Dependency objects in a JMI-style reflective layer: it describes the
 * shape of a Dependency, creates instances and lists existing ones. refCreateContent registers, by
 * name, three attributes and a series of references, each tied to an association looked up in the
 * target extent, then names Relationship as the superclass. The typed createDependency(String,
 * String, Boolean) and the reflective refCreateInstance(List) both go through the no-argument
 * createDependency, which takes its object from the inherited refCreateInstance.
 * refCreateNewInstance is the hook that builds the concrete DependencyImpl bound to this proxy.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class DependencyClassImpl extends RefClassImpl implements DependencyClass {
    DependencyClassImpl(CorePackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl targetExtent) throws MofError {
        // Attributes are declared by the Java class name of their value type; name, visibility and
        // isSpecification are exactly the three values the full createDependency sets.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // Each reference resolves its association by qualified name in targetExtent while this
        // method runs, and is bound to the end named by its second argument, so every name here
        // must match an association known to that extent.
        refAddFeature("namespace", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "namespace"));
        refAddFeature("clientDependency", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_client_clientDependency"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_constrainedElement_constraint"), "constraint"));
        refAddFeature("supplierDependency", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"), "supplierDependency"));
        refAddFeature("presentation", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_presentation_subject"), "presentation"));
        refAddFeature("targetFlow", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_targetFlow_target"), "targetFlow"));
        refAddFeature("sourceFlow", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_sourceFlow_source"), "sourceFlow"));
        refAddFeature("templateParameter3", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_defaultElement_templateParameter3"), "templateParameter3"));
        refAddFeature("binding", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_binding_argument"), "binding"));
        refAddFeature("comment", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_comment_annotatedElement"), "comment"));
        refAddFeature("elementResidence", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_resident_elementResidence"), "elementResidence"));
        refAddFeature("templateParameter", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_modelElement_templateParameter"), "templateParameter"));
        refAddFeature("templateParameter2", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_modelElement2_templateParameter2"), "templateParameter2"));
        refAddFeature("stereotype", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));
        refAddFeature("taggedValue", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));
        // client uses the same association as clientDependency above, A_client_clientDependency,
        // under the other end name; supplier and supplierDependency likewise share
        // A_supplier_supplierDependency.
        refAddFeature("client", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_client_clientDependency"), "client"));
        refAddFeature("supplier", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"), "supplier"));
        // Relationship is looked up in the same extent and registered as the superclass only after
        // all features are added.
        refAddSuperclass(targetExtent.refLookupClass("Foundation.Core.Relationship"));
    }

    /**
     * allOfTypeDependency and allOfKindDependency differ only in the flag passed to the inherited
     * refAllObjects.
     */
    public List allOfTypeDependency() {
        return refAllObjects(true);
    }

    public List allOfKindDependency() {
        return refAllObjects(false);
    }

    /**
     * The cast throws ClassCastException if the inherited refCreateInstance returns an object that
     * is not a Dependency.
     */
    public Dependency createDependency() throws MofError {
        return (Dependency)refCreateInstance();
    }
    
    /**
     * Sets the three attributes on a fresh instance in the order name, visibility,
     * isSpecification; null arguments reach the setters unchanged.
     */
    public Dependency createDependency(String name, String visibility, Boolean isSpecification) throws MofError {
        Dependency newDependency = createDependency();
        newDependency.setName(name);
        newDependency.setVisibility(visibility);
        newDependency.setIsSpecification(isSpecification);
        return newDependency;
    }

    /**
     * Only place the concrete DependencyImpl class is named; the new object receives this proxy.
     */
    protected RefObject refCreateNewInstance() throws MofError {
        return new DependencyImpl(this);
    }

    /**
     * Expects argValues in the order name, visibility, isSpecification, for example ["d1", "v",
     * Boolean.FALSE]; fewer than three entries fail in get, a value of the wrong type fails the
     * cast, null entries pass through, and entries past index 2 are ignored.
     */
    public RefObject refCreateInstance(List argValues) throws MofError {
        return createDependency((String)argValues.get(0), (String)argValues.get(1), (Boolean)argValues.get(2));
    }
}
