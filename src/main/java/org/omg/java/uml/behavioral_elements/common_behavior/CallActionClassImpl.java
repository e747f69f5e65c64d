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
class CallActionClassImpl
      extends RefClassImpl 
      implements CallActionClass
{
    //
    // CONSTRUCTORS
    //
    /**
     * Constructor 
     */
    CallActionClassImpl(Common_BehaviorPackage container) throws javax.jmi.reflect.MofError
    {
        // The constructor is package-private, so only code in this package can build this class
        // proxy for CallAction.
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
        // These are the same seven attributes, in the same order, as ActionSequenceClassImpl. The
        // order must match createCallAction's parameters and the positions read by
        // refCreateInstance(List).
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("recurrence", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.IterationExpression", true));
        refAddFeature("target", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.ObjectSetExpression", true));
        refAddFeature("isAsynchronous", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("script", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.ActionExpression", true));
        // Reference features are resolved through the outermost package by qualified association
        // name. They are not among the create method parameters.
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
        // "actualArgument" resolves A_actualArgument_action, whose other end appears as "action"
        // on Argument.
        refAddFeature("actualArgument", new ReferenceRep(outermostPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_actualArgument_action"), "actualArgument"));
        refAddFeature("actionSequence", new ReferenceRep(outermostPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_actionSequence_action"), "actionSequence"));
        refAddFeature("stimulus", new ReferenceRep(outermostPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_dispatchAction_stimulus"), "stimulus"));
        // "operation" is the only feature not also registered by ActionSequenceClassImpl. Being a
        // reference, it cannot be passed to createCallAction.
        refAddFeature("operation", new ReferenceRep(outermostPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_callAction_operation"), "operation"));
        refAddSuperclass(outermostPkg.refLookupClass("Behavioral_Elements.Common_Behavior.Action"));
    }


    //
    // ACCESSORS
    //
    /**
     * Returns all CallActions.
     */
    public List allOfTypeCallAction()
    {
        // Differs from allOfKindCallAction only in the flag passed to refAllObjects. Swapping the
        // flags swaps which method returns which set.
        return refAllObjects(true);
    }

    /**
     * Returns all CallActions or any subtype.
     */
    public List allOfKindCallAction()
    {
        return refAllObjects(false);
    }


    // ---<javadocs>------------------------------------------------
    // REFCREATEINSTANCES
    // -------------------------------------------------------------
    /**
     * Creates an instance of the CallAction type. All of the MOF Attributes 
     * will have default values. The Attribute values may be setup individually after 
     * object creation or by passing them in the  <code>refCreateInstance()</code> method.
     * 
     * @return The created CallActionImpl instance.
     */
    public CallAction createCallAction()
          throws MofError
    {
        // The cast relies on refCreateNewInstance returning a CallActionImpl. No attribute is set
        // here.
        return (CallAction) refCreateInstance();
    }

    // ---<javadocs>------------------------------------------------
    // REFCREATEINSTANCES
    // -------------------------------------------------------------
    /**
     * Creates an instance of the CallAction type. All of the MOF attributes 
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
    public CallAction createCallAction(String name, String visibility, Boolean isSpecification, 
                                       IterationExpression recurrence, ObjectSetExpression target, 
                                       Boolean isAsynchronous, ActionExpression script)
          throws MofError
    {
        // The instance exists before the setters run. If any setter throws MofError, the partly
        // set object is not returned. Null arguments are passed on to the setters unchanged.
        CallAction obj = (CallAction) refCreateInstance();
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
        // This is the factory behind refCreateInstance. The casts in both createCallAction methods
        // depend on CallActionImpl implementing CallAction.
        return new CallActionImpl(this);
    }


    /**
     * The instance builder method, taking the attribute values in order.
     */
    public RefObject refCreateInstance(List paramValues)
          throws MofError
    {
        // Positions 0 to 6 follow createCallAction's parameter order. A list with fewer than seven
        // entries throws IndexOutOfBoundsException, and an entry of the wrong type throws
        // ClassCastException. Entries past index 6 are ignored, and null entries become null
        // attribute values.
        return createCallAction(
                (String)paramValues.get(0), 
                (String)paramValues.get(1), 
                (Boolean)paramValues.get(2), 
                (IterationExpression)paramValues.get(3), 
                (ObjectSetExpression)paramValues.get(4), 
                (Boolean)paramValues.get(5), 
                (ActionExpression)paramValues.get(6));
    }

}
