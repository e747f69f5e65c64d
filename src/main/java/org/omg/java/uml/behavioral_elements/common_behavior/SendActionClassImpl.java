/*
 * Defines the reflective class proxy for SendAction elements and its factory methods.
 * refCreateContent registers seven attributes, references that each bind a name to an association
 * looked up in the outermost package, and Action as superclass. Factory calls obtain an empty
 * instance via the inherited refCreateInstance, whose object comes from refCreateNewInstance, then
 * apply the setters in attribute order. refCreateInstance(List) unpacks positional arguments into
 * the typed factory. The attribute and reference declarations repeat those of
 * ReturnActionClassImpl and add one signal reference.
 */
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

class SendActionClassImpl extends RefClassImpl implements SendActionClass
{
  /**
   * Stores nothing itself; the superclass receives the container, and feature setup waits for
   * refCreateContent.
   */
  SendActionClassImpl(Common_BehaviorPackage container) throws MofError
  {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {
    // Attribute order here equals the parameter order of the seven-argument createSendAction and
    // the list indices in refCreateInstance(List); keep the three in step when editing.
    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
    // Types outside java.lang are named by full class-name strings, which must track the imported
    // data_types classes.
    refAddFeature("recurrence", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.IterationExpression", true));
    refAddFeature("target", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.ObjectSetExpression", true));
    refAddFeature("isAsynchronous", new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("script", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.ActionExpression", true));
    // Association names are dotted qualified paths; each must already be resolvable in the
    // outermost package when this method runs.
    refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "namespace"));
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
    refAddFeature("stereotype", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));
    refAddFeature("taggedValue", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));
    refAddFeature("actualArgument", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_actualArgument_action"), "actualArgument"));
    refAddFeature("actionSequence", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_actionSequence_action"), "actionSequence"));
    refAddFeature("stimulus", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_dispatchAction_stimulus"), "stimulus"));
    // The extra reference compared with ReturnActionClassImpl; it uses A_signal_sendAction, a
    // different association from the A_signal_reception behind the Reception proxy's reference of
    // the same name.
    refAddFeature("signal", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_signal_sendAction"), "signal"));

    // The superclass is resolved by qualified name from the same outermost package as the
    // associations.
    refAddSuperclass(outermostPackage.refLookupClass("Behavioral_Elements.Common_Behavior.Action"));
  }

  /**
   * allOfTypeSendAction and allOfKindSendAction differ only in the flag passed to refAllObjects.
   */
  public List allOfTypeSendAction()
  {
    return refAllObjects(true);
  }

  public List allOfKindSendAction()
  {
    return refAllObjects(false);
  }

  /**
   * Produces an instance with no attributes set; the cast relies on refCreateNewInstance returning
   * a SendAction.
   */
  public SendAction createSendAction() throws MofError
  {
    return (SendAction) refCreateInstance();
  }

  public SendAction createSendAction(String name, String visibility, Boolean isSpecification, IterationExpression recurrence, ObjectSetExpression target, Boolean isAsynchronous, ActionExpression script)
    throws MofError
  {
    // The object is created before the first setter, so a MofError partway through fails the call
    // after creation with the later attributes unset.
    SendAction obj = (SendAction) refCreateInstance();

    obj.setName(name);

    obj.setVisibility(visibility);

    obj.setIsSpecification(isSpecification);

    obj.setRecurrence(recurrence);

    obj.setTarget(target);

    obj.setIsAsynchronous(isAsynchronous);

    obj.setScript(script);

    return obj;
  }

  protected RefObject refCreateNewInstance() throws MofError
  {
    return new SendActionImpl(this);
  }

  /**
   * Expects seven elements in attribute order, e.g. ["send", "public", FALSE, null, null, TRUE,
   * null]; a shorter list throws IndexOutOfBoundsException, a wrongly typed element
   * ClassCastException, nulls pass through, and extra elements are ignored.
   */
  public RefObject refCreateInstance(List args)
    throws MofError
  {
    return createSendAction((String) args.get(0), (String) args.get(1), (Boolean) args.get(2), (IterationExpression) args.get(3), (ObjectSetExpression) args.get(4), (Boolean) args.get(5), (ActionExpression) args.get(6));
  }
}
