package org.omg.java.uml.behavioral_elements.common_behavior;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

import org.omg.java.uml.foundation.data_types.ActionExpression;
import org.omg.java.uml.foundation.data_types.IterationExpression;
import org.omg.java.uml.foundation.data_types.ObjectSetExpression;

//---<javadocs>---------------------------------------------------------
//REFClassImpl
//----------------------------------------------------------------------
class ActionSequenceClassImpl
      extends RefClassImpl 
      implements ActionSequenceClass
{
    //
    // CONSTRUCTORS
    //
    /**
     * Constructor 
     */
    ActionSequenceClassImpl(Common_BehaviorPackage container) throws javax.jmi.reflect.MofError
    {
        // The constructor is package-private, so only code in this package can build this class
        // proxy. The container is the Common_Behavior package handed to RefClassImpl.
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
        // The first seven features are the attributes. Their order matches the parameter order of
        // createActionSequence and the list positions read by refCreateInstance(List), so keep all
        // three in step when adding or reordering attributes.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("recurrence", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.IterationExpression", true));
        refAddFeature("target", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.ObjectSetExpression", true));
        refAddFeature("isAsynchronous", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("script", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.ActionExpression", true));
        // References are looked up by qualified name through the outermost package, because
        // several associations live in other packages such as Foundation.Core. The create methods
        // do not set references.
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
        refAddFeature("actualArgument", new ReferenceRep(outermostPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_actualArgument_action"), "actualArgument"));
        // "actionSequence" and "action" below both resolve A_actionSequence_action and differ only
        // in end name. One end is the sequence this action belongs to; the other is the actions
        // this sequence holds.
        refAddFeature("actionSequence", new ReferenceRep(outermostPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_actionSequence_action"), "actionSequence"));
        refAddFeature("stimulus", new ReferenceRep(outermostPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_dispatchAction_stimulus"), "stimulus"));
        refAddFeature("action", new ReferenceRep(outermostPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_actionSequence_action"), "action"));
        // Apart from "action", every feature above also appears in CallActionClassImpl, which
        // shares this Action superclass.
        refAddSuperclass(outermostPkg.refLookupClass("Behavioral_Elements.Common_Behavior.Action"));
    }


    //
    // ACCESSORS
    //
    /**
     * Returns all ActionSequences.
     */
    public List allOfTypeActionSequence()
    {
        // Differs from allOfKindActionSequence only in the flag passed to refAllObjects. Swapping
        // the flags swaps which method returns which set.
        return refAllObjects(true);
    }

    /**
     * Returns all ActionSequences or any subtype.
     */
    public List allOfKindActionSequence()
    {
        return refAllObjects(false);
    }


    // ---<javadocs>------------------------------------------------
    // REFCREATEINSTANCES
    // -------------------------------------------------------------
    /**
     * Creates an instance of the ActionSequence type. All of the MOF Attributes 
     * will have default values. The Attribute values may be setup individually after 
     * object creation or by passing them in the  <code>refCreateInstance()</code> method.
     * 
     * @return The created ActionSequenceImpl instance.
     */
    public ActionSequence createActionSequence()
          throws MofError
    {
        // The cast relies on refCreateNewInstance returning an ActionSequenceImpl. No attribute is
        // set here.
        return (ActionSequence) refCreateInstance();
    }

    // ---<javadocs>------------------------------------------------
    // REFCREATEINSTANCES
    // -------------------------------------------------------------
    /**
     * Creates an instance of the ActionSequence type. All of the MOF attributes 
     * will be set to the arguments passed.
     * 
     * @param name an Object representing the name of the instance to create
     * @param visibility an Object representing the visibility of the instance to create
     * @param isSpecification an Object representing the isSpecification of the instance to create
     * @param recurrence an Object representing the recurrence of the instance to create
     * @param target an Object representing the target of the instance to create
     * @param isAsynchronous an Object representing the isAsynchronous of the instance to create
     * @param script an Object representing the script of the instance to create
     * 
     */
    public ActionSequence createActionSequence(String name, String visibility, Boolean isSpecification, 
                                               IterationExpression recurrence, ObjectSetExpression target, 
                                               Boolean isAsynchronous, ActionExpression script)
          throws MofError
    {
        // The instance exists before any setter runs. If a setter throws MofError, the partly set
        // object is never returned to the caller. Null arguments go straight to the setters.
        ActionSequence obj = (ActionSequence) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsSpecification(isSpecification);
        obj.setRecurrence(recurrence);
        obj.setTarget(target);
        obj.setIsAsynchronous(isAsynchronous);
        obj.setScript(script);
        return obj;
    }


    /**
     * The instance builder method.
     */
    @Override
    protected RefObject refCreateNewInstance()
          throws MofError
    {
        // This is the factory behind refCreateInstance. The casts in both createActionSequence
        // methods depend on ActionSequenceImpl implementing ActionSequence.
        return new ActionSequenceImpl(this);
    }


    /**
     * The instance builder method, taking the attribute values in order.
     */
    public RefObject refCreateInstance(List paramValues)
          throws MofError
    {
        // Positions 0 to 6 follow the parameter order of createActionSequence. A list with fewer
        // than seven entries throws IndexOutOfBoundsException, and an entry of the wrong type
        // throws ClassCastException. Entries past index 6 are ignored, and null entries become
        // null attribute values.
        return createActionSequence(
                (String)paramValues.get(0), 
                (String)paramValues.get(1), 
                (Boolean)paramValues.get(2), 
                (IterationExpression)paramValues.get(3), 
                (ObjectSetExpression)paramValues.get(4), 
                (Boolean)paramValues.get(5), 
                (ActionExpression)paramValues.get(6));
    }

}
