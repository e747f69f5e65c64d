/*
 * Describes the abstract Feature type for the reflective layer. refCreateContent registers the
 * name, visibility, isSpecification and ownerScope attributes, the references that the Dependency
 * and Flow proxies also register, then owner, and finally ModelElement as the superclass.
 * Instances can be listed through allOfTypeFeature, but both creation hooks throw MofError, so
 * this proxy never builds a Feature. Unlike the concrete proxies, it offers no allOfKind method
 * and no typed create method.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class FeatureClassImpl extends RefClassImpl implements FeatureClass {
    FeatureClassImpl(CorePackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl targetExtent) throws MofError {
        // Attributes are declared by the Java class name of their value type; ownerScope is the
        // one attribute Feature adds to the three also declared for Dependency and Flow.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("ownerScope", new SingleValuedAttributeRep("java.lang.String", true));
        // Each reference is bound to an association resolved by qualified name in targetExtent and
        // to the end named by its second argument; the run from namespace through taggedValue
        // matches the one registered for Dependency, Flow and GeneralizableElement.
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
        // stereotype and taggedValue resolve associations from Foundation.Extension_Mechanisms
        // rather than Foundation.Core, so targetExtent must know both qualified prefixes.
        refAddFeature("stereotype", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));
        refAddFeature("taggedValue", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));
        // owner is the only reference specific to Feature, on association A_owner_feature.
        refAddFeature("owner", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_owner_feature"), "owner"));
        // ModelElement is the superclass here, whereas the Dependency and Flow proxies name
        // Relationship.
        refAddSuperclass(targetExtent.refLookupClass("Foundation.Core.ModelElement"));
    }

    /**
     * Passes true to the inherited refAllObjects, the same flag the concrete proxies use in their
     * allOfType methods.
     */
    public List allOfTypeFeature() {
        return refAllObjects(true);
    }

    protected RefObject refCreateNewInstance() throws MofError {
        throw new MofError("org.omg.java.uml.foundation.core.Feature is abstract");
    }

    /**
     * Throws before touching argValues, so even a null or empty list yields MofError rather than a
     * list error.
     */
    public RefObject refCreateInstance(List argValues) throws MofError {
        throw new MofError("org.omg.java.uml.foundation.core.Feature is abstract");
    }
}
