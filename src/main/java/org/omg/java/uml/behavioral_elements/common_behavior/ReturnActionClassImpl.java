/*
 * Provides the reflective class proxy for ReturnAction elements together with its instance
 * factory. refCreateContent declares seven attributes, three of them typed with the data_types
 * expression classes, a set of references resolved by qualified association name, and Action as
 * superclass. Instances start blank from the inherited refCreateInstance, backed by
 * refCreateNewInstance, and the seven-argument factory then sets each attribute. The List-based
 * entry point casts positional arguments and delegates to that factory. Apart from class names,
 * the declarations match SendActionClassImpl except that no signal reference is declared.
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

class ReturnActionClassImpl extends RefClassImpl implements ReturnActionClass
{
  /**
   * Hands the container to the superclass; no features exist until refCreateContent runs against
   * the outermost package.
   */
  ReturnActionClassImpl(Common_BehaviorPackage container) throws MofError
  {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {
    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
    // The expression-typed attributes name their classes as strings, so renaming or moving
    // IterationExpression, ObjectSetExpression or ActionExpression requires changing these
    // literals as well as the imports.
    refAddFeature("recurrence", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.IterationExpression", true));
    refAddFeature("target", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.ObjectSetExpression", true));
    refAddFeature("isAsynchronous", new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("script", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.ActionExpression", true));
    // The seven attributes above follow the parameter order of the seven-argument
    // createReturnAction and the indices in refCreateInstance(List); each reference below needs
    // its association to be resolvable in the outermost package at this point.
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
    // These three references come from Common_Behavior associations, while the ones above come
    // from Foundation packages.
    refAddFeature("actualArgument", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_actualArgument_action"), "actualArgument"));
    refAddFeature("actionSequence", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_actionSequence_action"), "actionSequence"));
    refAddFeature("stimulus", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_dispatchAction_stimulus"), "stimulus"));

    refAddSuperclass(outermostPackage.refLookupClass("Behavioral_Elements.Common_Behavior.Action"));
  }

  /**
   * Both queries delegate to refAllObjects and differ only in the boolean passed.
   */
  public List allOfTypeReturnAction()
  {
    return refAllObjects(true);
  }

  public List allOfKindReturnAction()
  {
    return refAllObjects(false);
  }

  /**
   * Leaves every attribute unset; the cast depends on refCreateNewInstance yielding a
   * ReturnAction.
   */
  public ReturnAction createReturnAction() throws MofError
  {
    return (ReturnAction) refCreateInstance();
  }

  public ReturnAction createReturnAction(String name, String visibility, Boolean isSpecification, IterationExpression recurrence, ObjectSetExpression target, Boolean isAsynchronous, ActionExpression script)
    throws MofError
  {
    // Creation precedes the setters, so a setter that throws MofError leaves the call failed after
    // the object was made, with the remaining attributes untouched.
    ReturnAction obj = (ReturnAction) refCreateInstance();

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
    return new ReturnActionImpl(this);
  }

  /**
   * Reads indices 0 to 6, e.g. ["ret", "public", FALSE, null, null, FALSE, null] yields a
   * ReturnAction with those values; fewer than seven elements throw IndexOutOfBoundsException, a
   * mismatched type throws ClassCastException, and later elements are ignored.
   */
  public RefObject refCreateInstance(List args)
    throws MofError
  {
    return createReturnAction((String) args.get(0), (String) args.get(1), (Boolean) args.get(2), (IterationExpression) args.get(3), (ObjectSetExpression) args.get(4), (Boolean) args.get(5), (ActionExpression) args.get(6));
  }
}
