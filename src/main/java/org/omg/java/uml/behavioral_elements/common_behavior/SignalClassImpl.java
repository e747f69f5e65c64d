/*
 * Describes Signal to the reflective RefClassImpl base, and creates and lists Signal instances.
 * refCreateContent registers six typed attributes and a run of references, then names
 * Foundation.Core.Classifier as the superclass. Each reference is bound to an association that is
 * looked up by qualified name in the outermost package. createSignal gets a blank instance from
 * the inherited refCreateInstance, and its six-argument form then sets every attribute.
 * refCreateInstance(List) unpacks positional values into that same call, and refCreateNewInstance
 * is the one place that constructs SignalImpl.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Package-private, so code outside this package cannot name or construct it directly and has to
 * work through the SignalClass interface it implements.
 */
class SignalClassImpl extends RefClassImpl implements SignalClass
{
   /**
    * Only hands the owning Common_BehaviorPackage to the base class. No feature is registered
    * here; every feature is added in refCreateContent.
    */
   SignalClassImpl (Common_BehaviorPackage aImg)
      throws MofError
   {
      super (aImg);
   }

   /**
    * Takes the outermost package rather than the immediate owner because every lookup below uses a
    * name qualified from the top level, such as Foundation.Core or
    * Behavioral_Elements.Common_Behavior.
    */
   protected void refCreateContent (RefPackageImpl aOutermostPackage)
      throws MofError
   {
           // The first six features are attributes whose type is given as a Java class name
           // string, and each passes true as its second argument. They are the same six, in the
           // same order, that createSignal sets and that refCreateInstance(List) reads from
           // positions 0 to 5, so keep all three places in step.
           refAddFeature ("name", new SingleValuedAttributeRep
           ("java.lang.String", true));

           refAddFeature ("visibility", new SingleValuedAttributeRep
           ("java.lang.String", true));

           refAddFeature ("isSpecification", new SingleValuedAttributeRep
           ("java.lang.Boolean", true));

           refAddFeature ("isRoot", new SingleValuedAttributeRep
           ("java.lang.Boolean", true));

           refAddFeature ("isLeaf", new SingleValuedAttributeRep
           ("java.lang.Boolean", true));

           refAddFeature ("isAbstract", new SingleValuedAttributeRep
           ("java.lang.Boolean", true));

                    // From here on, each reference pairs an association, looked up by its
                    // qualified name in aOutermostPackage, with the feature's own name. The
                    // compiler never checks these strings, so renaming an association in the
                    // metamodel means editing the string here.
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

          refAddFeature ("generalization", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_child_generalization"), "generalization"));

          refAddFeature ("specialization", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_parent_specialization"), "specialization"));

          // ownedElement looks up the same A_namespace_ownedElement association as namespace
          // above. The two features differ only in the name string passed with it.
          refAddFeature ("ownedElement", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_namespace_ownedElement"), "ownedElement"));

          refAddFeature ("feature", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_owner_feature"), "feature"));

          refAddFeature ("participant", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_participant_specification"), "participant"));

          refAddFeature ("powertypeRange", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Foundation.Core.A_powertype_powertypeRange"), "powertypeRange"));

          // The last three references come from Behavioral_Elements.Common_Behavior. The block
          // from namespace to taggedValue is the same list that the Stimulus and TerminateAction
          // class objects register.
          refAddFeature ("reception", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Behavioral_Elements.Common_Behavior.A_signal_reception"), "reception"));

          refAddFeature ("context", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Behavioral_Elements.Common_Behavior.A_context_raisedSignal"), "context"));

          refAddFeature ("sendAction", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Behavioral_Elements.Common_Behavior.A_signal_sendAction"), "sendAction"));

       // Only Signal, among these class objects, names Classifier as its superclass. Only Signal
       // also registers isRoot, isLeaf, isAbstract and references such as generalization, feature
       // and powertypeRange.
       refAddSuperclass (aOutermostPackage.refLookupClass ("Foundation.Core.Classifier"));
   }

   /**
    * Returns refAllObjects(true). allOfKindSignal passes false instead, and that flag is the only
    * difference between the two listings.
    */
   public java.util.List allOfTypeSignal()
   {
      return refAllObjects (true);
   }

   public java.util.List allOfKindSignal()
   {
      return refAllObjects (false);
   }

   /**
    * Sets no attribute here; callers fill them in afterwards through the Signal setters.
    */
   public Signal createSignal()
      throws MofError
   {
      return (Signal) refCreateInstance ();
   }

   /**
    * Takes a blank instance and sets the six attributes in the order they were registered, passing
    * null arguments straight to the setters. If a setter throws, the exception propagates and the
    * partly set object is not returned.
    */
   public Signal createSignal(String aName,String aVisibility,Boolean aIsSpecification,Boolean aIsRoot,Boolean aIsLeaf,Boolean aIsAbstract)
      throws MofError
   {
Signal obj = (Signal) refCreateInstance ();
obj.setName (aName);

obj.setVisibility (aVisibility);

obj.setIsSpecification (aIsSpecification);

obj.setIsRoot (aIsRoot);

obj.setIsLeaf (aIsLeaf);

obj.setIsAbstract (aIsAbstract);

return obj;
   }

   /**
    * Builds a SignalImpl bound to this class object. This is the only line in the class that names
    * the concrete implementation.
    */
   protected RefObject refCreateNewInstance()
      throws MofError
   {
           return new SignalImpl (this);
   }

   /**
    * Positions 0 and 1 must be Strings (name, visibility) and positions 2 to 5 Booleans
    * (isSpecification, isRoot, isLeaf, isAbstract). For example, ["Ping", "public", FALSE, FALSE,
    * TRUE, FALSE] yields a Signal named Ping with isLeaf TRUE. A wrong type raises
    * ClassCastException, fewer than six entries raise IndexOutOfBoundsException, and any entries
    * past index 5 are ignored.
    */
   public RefObject refCreateInstance (java.util.List aArgumentValues)
      throws MofError
   {
      return createSignal ((String) aArgumentValues.get(0),(String) aArgumentValues.get(1),(Boolean) aArgumentValues.get(2),(Boolean) aArgumentValues.get(3),(Boolean) aArgumentValues.get(4),(Boolean) aArgumentValues.get(5));
   }

}
