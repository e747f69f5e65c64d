/*
 * Acts as the class proxy for Flow objects in the reflective layer, with the same structure as the
 * Dependency proxy. refCreateContent registers three attributes, the references shared with other
 * model elements, then target and source, and names Relationship as the superclass. The typed
 * createFlow(String, String, Boolean) and the reflective refCreateInstance(List) both create the
 * object through the no-argument createFlow, which casts what the inherited refCreateInstance
 * returns. refCreateNewInstance is the hook that builds a FlowImpl bound to this proxy.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class FlowClassImpl extends RefClassImpl implements FlowClass {
    FlowClassImpl(CorePackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl targetExtent) throws MofError {
        // Attributes are declared by the Java class name of their value type; these three are the
        // values set by the full createFlow.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // Each reference resolves its association by qualified name in targetExtent and is bound
        // to the end named by its second argument, so each name must match an association known to
        // that extent.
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
        // These two come from Foundation.Extension_Mechanisms rather than Foundation.Core.
        refAddFeature("stereotype", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));
        refAddFeature("taggedValue", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));
        // target uses the same association as targetFlow above, A_targetFlow_target, under the
        // other end name; source and sourceFlow likewise share A_sourceFlow_source.
        refAddFeature("target", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_targetFlow_target"), "target"));
        refAddFeature("source", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_sourceFlow_source"), "source"));
        // Relationship is looked up in the same extent and registered as the superclass after all
        // features.
        refAddSuperclass(targetExtent.refLookupClass("Foundation.Core.Relationship"));
    }

    /**
     * allOfTypeFlow and allOfKindFlow differ only in the flag given to the inherited
     * refAllObjects, true here and false below.
     */
    public List allOfTypeFlow() {
        return refAllObjects(true);
    }

    public List allOfKindFlow() {
        return refAllObjects(false);
    }

    /**
     * The cast throws ClassCastException if the inherited refCreateInstance returns an object that
     * is not a Flow.
     */
    public Flow createFlow() throws MofError {
        return (Flow)refCreateInstance();
    }
    
    /**
     * Sets name, visibility and isSpecification in that order on the freshly created Flow; null
     * arguments are passed to the setters unchanged.
     */
    public Flow createFlow(String name, String visibility, Boolean isSpecification) throws MofError {
        Flow newFlow = createFlow();
        newFlow.setName(name);
        newFlow.setVisibility(visibility);
        newFlow.setIsSpecification(isSpecification);
        return newFlow;
    }

    /**
     * Only place the concrete FlowImpl class is named; the new object receives this proxy.
     */
    protected RefObject refCreateNewInstance() throws MofError {
        return new FlowImpl(this);
    }

    /**
     * Expects argValues in the order name, visibility, isSpecification, for example ["f1", "v",
     * Boolean.TRUE]; a list shorter than three fails in get, a wrongly typed entry fails its cast,
     * null entries pass through, and extra entries are ignored.
     */
    public RefObject refCreateInstance(List argValues) throws MofError {
        return createFlow((String)argValues.get(0), (String)argValues.get(1), (Boolean)argValues.get(2));
    }
}
