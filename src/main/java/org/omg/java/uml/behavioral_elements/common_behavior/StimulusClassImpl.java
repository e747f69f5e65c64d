/*
 * Describes Stimulus to the reflective RefClassImpl base, and creates and lists Stimulus
 * instances. refCreateContent registers three attributes, then the Foundation references shared
 * with the other class objects here, then five Common_Behavior references, and names ModelElement
 * as the superclass. createStimulus takes a blank instance from the inherited refCreateInstance,
 * and its three-argument form sets the attributes. refCreateInstance(List) unpacks positional
 * values into that call, and refCreateNewInstance constructs StimulusImpl.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Package-private, so code outside this package reaches it only through types such as the
 * StimulusClass interface.
 */
class StimulusClassImpl extends RefClassImpl implements StimulusClass
{
   /**
    * Passes the package to the base class; every feature is added later, in refCreateContent.
    */
   StimulusClassImpl (Common_BehaviorPackage aImg)
      throws MofError
   {
      super (aImg);
   }

   /**
    * Uses the outermost package because the qualified names below start at top-level packages such
    * as Foundation.
    */
   protected void refCreateContent (RefPackageImpl aOutermostPackage)
      throws MofError
   {
           // Registers only three attributes, matching the three parameters of createStimulus and
           // positions 0 to 2 read by refCreateInstance(List). The order must stay the same in all
           // three places.
           refAddFeature ("name", new SingleValuedAttributeRep
           ("java.lang.String", true));

           refAddFeature ("visibility", new SingleValuedAttributeRep
           ("java.lang.String", true));

           refAddFeature ("isSpecification", new SingleValuedAttributeRep
           ("java.lang.Boolean", true));

                    // Each reference pairs an association, looked up by its qualified name, with
                    // the feature's name. The block up to taggedValue repeats the one in
                    // SignalClassImpl and TerminateActionClassImpl.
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

          // The names here end in stimulus1, stimulus2 and stimulus3. These are distinct
          // associations despite the similar names, so each string must match exactly.
          refAddFeature ("argument", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Behavioral_Elements.Common_Behavior.A_argument_stimulus1"), "argument"));

          refAddFeature ("sender", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Behavioral_Elements.Common_Behavior.A_stimulus3_sender"), "sender"));

          refAddFeature ("receiver", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Behavioral_Elements.Common_Behavior.A_receiver_stimulus2"), "receiver"));

          refAddFeature ("communicationLink", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Behavioral_Elements.Common_Behavior.A_stimulus_communicationLink"), "communicationLink"));

          // Uses A_dispatchAction_stimulus, the same association that TerminateActionClassImpl
          // registers under the feature name stimulus, so the two features share one association.
          refAddFeature ("dispatchAction", new ReferenceRep
                    (aOutermostPackage.refLookupAssociation
                    ("Behavioral_Elements.Common_Behavior.A_dispatchAction_stimulus"), "dispatchAction"));

       // The superclass is ModelElement. Unlike SignalClassImpl, this class registers no isRoot,
       // isLeaf or isAbstract attribute.
       refAddSuperclass (aOutermostPackage.refLookupClass ("Foundation.Core.ModelElement"));
   }

   /**
    * Returns refAllObjects(true). allOfKindStimulus passes false, and that is the only difference
    * between them.
    */
   public java.util.List allOfTypeStimulus()
   {
      return refAllObjects (true);
   }

   public java.util.List allOfKindStimulus()
   {
      return refAllObjects (false);
   }

   /**
    * Sets no attribute; callers fill them in through the Stimulus setters.
    */
   public Stimulus createStimulus()
      throws MofError
   {
      return (Stimulus) refCreateInstance ();
   }

   /**
    * Passes null values straight to the setters. A setter failure propagates, and the partly set
    * object is not returned.
    */
   public Stimulus createStimulus(String aName,String aVisibility,Boolean aIsSpecification)
      throws MofError
   {
Stimulus obj = (Stimulus) refCreateInstance ();
obj.setName (aName);

obj.setVisibility (aVisibility);

obj.setIsSpecification (aIsSpecification);

return obj;
   }

   /**
    * The only line that names StimulusImpl; the new object is bound to this class object.
    */
   protected RefObject refCreateNewInstance()
      throws MofError
   {
           return new StimulusImpl (this);
   }

   /**
    * For example, ["s1", "public", TRUE] gives a Stimulus named s1 with isSpecification TRUE. A
    * non-String at position 0 or 1, or a non-Boolean at position 2, raises ClassCastException.
    * Fewer than three entries raise IndexOutOfBoundsException, and extra entries are ignored.
    */
   public RefObject refCreateInstance (java.util.List aArgumentValues)
      throws MofError
   {
      return createStimulus ((String) aArgumentValues.get(0),(String) aArgumentValues.get(1),(Boolean) aArgumentValues.get(2));
   }

}
