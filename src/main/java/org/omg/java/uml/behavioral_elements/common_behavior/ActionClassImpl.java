/*
 * Describes the abstract Action metaclass to the reflective layer. refCreateContent registers
 * seven single-valued attributes, eighteen references and ModelElement as the supertype. Attribute
 * types are given as fully qualified class names. Each reference is bound to an association found
 * by a dotted model path through the outermost package, so it can reach Foundation packages as
 * well as this one. allOfTypeAction exposes the base class's object scan, while both creation
 * methods reject with MofError.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ActionClassImpl extends RefClassImpl implements ActionClass {

    ActionClassImpl(Common_BehaviorPackage extent) throws MofError {
        super(extent);
    }

    /**
     * Create all Features documented in the Model.
     */
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // attributes
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        // Attribute types range from plain String and Boolean to data-type classes such as
        // IterationExpression and ActionExpression, each written as its full Java class name.
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("recurrence", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.IterationExpression", true));
        refAddFeature("target", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.ObjectSetExpression", true));
        refAddFeature("isAsynchronous", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("script", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.ActionExpression", true));

        // references
        refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "namespace"));
        // In every reference the second string names the end of the looked-up association that the
        // reference follows, and here it always equals the feature name.
        refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_client_clientDependency"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_constrainedElement_constraint"), "constraint"));
        refAddFeature("supplierDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"), "supplierDependency"));
        refAddFeature("presentation", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_presentation_subject"), "presentation"));
        refAddFeature("targetFlow", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_targetFlow_target"), "targetFlow"));
        refAddFeature("sourceFlow", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_sourceFlow_source"), "sourceFlow"));
        refAddFeature("templateParameter3", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_defaultElement_templateParameter3"), "templateParameter3"));
        refAddFeature("binding", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_binding_argument"), "binding"));
        refAddFeature("comment", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_comment_annotatedElement"), "comment"));
        refAddFeature("elementResidence", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_resident_elementResidence"), "elementResidence"));
        refAddFeature("templateParameter", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_modelElement_templateParameter"), "templateParameter"));
        refAddFeature("templateParameter2", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_modelElement2_templateParameter2"), "templateParameter2"));
        // The stereotype and taggedValue references resolve through
        // Foundation.Extension_Mechanisms, a different package from the Foundation.Core
        // associations above.
        refAddFeature("stereotype", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));
        refAddFeature("taggedValue", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));
        // The last three references point to associations of this Common_Behavior package. They
        // are still resolved through the outermost package rather than through the extent passed
        // to the constructor.
        refAddFeature("actualArgument", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_actualArgument_action"), "actualArgument"));
        refAddFeature("actionSequence", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_actionSequence_action"), "actionSequence"));
        refAddFeature("stimulus", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_dispatchAction_stimulus"), "stimulus"));

        // super types
        refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.ModelElement"));
    }

    public List allOfTypeAction() {
        // Delegates to the base extent scan with its flag set to true. Because both creation paths
        // in this class throw, no object in the result was made by this proxy itself.
        return refAllObjects(true);
    }

    /**
     * Action is abstract, so no instances can be created.
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError {

        // The protected creation hook is overridden to throw, so any base-class path that reaches
        // it fails with MofError instead of building an Action.
        throw new MofError("org.omg.java.uml.behavioral_elements.common_behavior.Action is abstract");
    }

    public RefObject refCreateInstance(java.util.List args) throws MofError {
        // The argument list is never read. This public route fails with the same message, so
        // neither creation route yields a bare Action.
        throw new MofError("org.omg.java.uml.behavioral_elements.common_behavior.Action is abstract");
    }
}
