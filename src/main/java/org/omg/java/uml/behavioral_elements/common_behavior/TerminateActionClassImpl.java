/*
 * Describes TerminateAction to the reflective RefClassImpl base, and creates and lists its
 * instances. refCreateContent registers seven attributes, three of them typed by the data_types
 * expression classes. It then adds the shared Foundation references and three Common_Behavior
 * references, and names Behavioral_Elements.Common_Behavior.Action as the superclass.
 * createTerminateAction takes a blank instance from the inherited refCreateInstance, and its
 * seven-argument form sets every attribute. refCreateInstance(List) maps positions 0 to 6 onto
 * that call, and refCreateNewInstance constructs TerminateActionImpl.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

import org.omg.java.uml.foundation.data_types.ActionExpression;
import org.omg.java.uml.foundation.data_types.IterationExpression;
import org.omg.java.uml.foundation.data_types.ObjectSetExpression;

/**
 * Package-private. The imported data_types classes are used only for the parameters of the typed
 * create method and for the casts in refCreateInstance(List).
 */
class TerminateActionClassImpl extends RefClassImpl implements TerminateActionClass
{
   /**
    * Passes the package to the base class; all features are registered later, in refCreateContent.
    */
   TerminateActionClassImpl (Common_BehaviorPackage aImg)
      throws MofError
   {
      super (aImg);
   }

   /**
    * Resolves every qualified name through the outermost package, including Action, which sits in
    * this same Common_Behavior package.
    */
   protected void refCreateContent (RefPackageImpl aOutermostPackage)
      throws MofError
   {
           // Registers name, visibility and isSpecification as the other class objects do, then
           // recurrence, target, isAsynchronous and script. This order fixes the argument
           // positions used by createTerminateAction and refCreateInstance(List).
           refAddFeature ("name", new SingleValuedAttributeRep
           ("java.lang.String", true));

           refAddFeature ("visibility", new SingleValuedAttributeRep
           ("java.lang.String", true));

           refAddFeature ("isSpecification", new SingleValuedAttributeRep
           ("java.lang.Boolean", true));

           // These attribute types are given as fully qualified class name strings. Each string
           // has to name the same class as the matching import used for casting, because the
           // compiler checks only the cast.
           refAddFeature ("recurrence", new SingleValuedAttributeRep
           ("org.omg.java.uml.foundation.data_types.IterationExpression", true));

           refAddFeature ("target", new SingleValuedAttributeRep
           ("org.omg.java.uml.foundation.data_types.ObjectSetExpression", true));

           refAddFeature ("isAsynchronous", new SingleValuedAttributeRep
           ("java.lang.Boolean", true));

           refAddFeature ("script", new SingleValuedAttributeRep
           ("org.omg.java.uml.foundation.data_types.ActionExpression", true));

                    // Each reference pairs an association, looked up by its qualified name, with
                    // the feature's name. The block up to taggedValue is the same one registered
                    // for Signal and Stimulus.
                    refAddFeature ("namespace", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_namespace_ownedElement"), "namespace"));

          refAddFeature ("clientDependency", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_client_clientDependency"), "clientDependency"));

          refAddFeature ("constraint", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_constrainedElement_constraint"), "constraint"));

          refAddFeature ("supplierDependency", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_supplier_supplierDependency"), "supplierDependency"));

          refAddFeature ("presentation", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_presentation_subject"), "presentation"));

          refAddFeature ("targetFlow", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_targetFlow_target"), "targetFlow"));

          refAddFeature ("sourceFlow", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_sourceFlow_source"), "sourceFlow"));

          refAddFeature ("templateParameter3", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_defaultElement_templateParameter3"), "templateParameter3"));

          refAddFeature ("binding", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_binding_argument"), "binding"));

          refAddFeature ("comment", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_comment_annotatedElement"), "comment"));

          refAddFeature ("elementResidence", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_resident_elementResidence"), "elementResidence"));

          refAddFeature ("templateParameter", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_modelElement_templateParameter"), "templateParameter"));

          refAddFeature ("templateParameter2", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_modelElement2_templateParameter2"), "templateParameter2"));

          refAddFeature ("stereotype", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));

          refAddFeature ("taggedValue", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));

          // The three action references come from Common_Behavior associations. actualArgument and
          // actionSequence are the names that end with _action.
          refAddFeature ("actualArgument", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Behavioral_Elements.Common_Behavior.A_actualArgument_action"), "actualArgument"));

          refAddFeature ("actionSequence", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Behavioral_Elements.Common_Behavior.A_actionSequence_action"), "actionSequence"));

          // Registered as stimulus, but it uses A_dispatchAction_stimulus, the association that
          // StimulusClassImpl registers as dispatchAction.
          refAddFeature ("stimulus", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Behavioral_Elements.Common_Behavior.A_dispatchAction_stimulus"), "stimulus"));

       // The superclass is Common_Behavior.Action, looked up by its full name even though it lives
       // in this class's own package.
       refAddSuperclass (aOutermostPackage.refLookupClass ("Behavioral_Elements.Common_Behavior.Action"));
   }

   /**
    * Returns refAllObjects(true). allOfKindTerminateAction passes false, and that flag is the only
    * difference between them.
    */
   public java.util.List allOfTypeTerminateAction()
   {
      return refAllObjects (true);
   }

   public java.util.List allOfKindTerminateAction()
   {
      return refAllObjects (false);
   }

   /**
    * Sets no attribute; callers fill them in through the TerminateAction setters.
    */
   public TerminateAction createTerminateAction()
      throws MofError
   {
      return (TerminateAction) refCreateInstance ();
   }

   /**
    * Sets all seven attributes in their registered order, passing nulls straight to the setters.
    * If any setter throws, the exception propagates and the partly set object is never returned.
    */
   public TerminateAction createTerminateAction(String aName,String aVisibility,Boolean aIsSpecification,IterationExpression aRecurrence,ObjectSetExpression aTarget,Boolean aIsAsynchronous,ActionExpression aScript)
      throws MofError
   {
TerminateAction obj = (TerminateAction) refCreateInstance ();
obj.setName (aName);

obj.setVisibility (aVisibility);

obj.setIsSpecification (aIsSpecification);

obj.setRecurrence (aRecurrence);

obj.setTarget (aTarget);

obj.setIsAsynchronous (aIsAsynchronous);

obj.setScript (aScript);

return obj;
   }

   /**
    * The only line that names TerminateActionImpl; the new object is bound to this class object.
    */
   protected RefObject refCreateNewInstance()
      throws MofError
   {
           return new TerminateActionImpl (this);
   }

   /**
    * Expects, in order, String, String, Boolean, IterationExpression, ObjectSetExpression,
    * Boolean, ActionExpression. For example, ["stop", "public", FALSE, rec, tgt, TRUE, scr] gives
    * a TerminateAction named stop with isAsynchronous TRUE. A mismatched type raises
    * ClassCastException, fewer than seven entries raise IndexOutOfBoundsException, and extra
    * entries are ignored.
    */
   public RefObject refCreateInstance (java.util.List aArgumentValues)
      throws MofError
   {
      return createTerminateAction ((String) aArgumentValues.get(0),(String) aArgumentValues.get(1),(Boolean) aArgumentValues.get(2),(IterationExpression) aArgumentValues.get(3),(ObjectSetExpression) aArgumentValues.get(4),(Boolean) aArgumentValues.get(5),(ActionExpression) aArgumentValues.get(6));
   }

}
