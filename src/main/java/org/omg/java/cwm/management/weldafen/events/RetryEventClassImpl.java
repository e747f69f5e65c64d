/*
 * Defines the reflective metaclass for retry events and creates their instances. refCreateContent
 * registers the common event attributes plus condition, waitDuration and maxCount. It adds the
 * shared reference features and an extra triggeringWP reference, then names InternalEvent as the
 * superclass. The typed create method fills all six attributes on a new object, and the list-based
 * refCreateInstance maps positional arguments onto it.
 */
package org.omg.java.cwm.management.weldafen.events;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

import org.omg.java.uml.foundation.data_types.BooleanExpression;

/**
 * Package-private; callers use it through the RetryEventClass interface, and its constructor hands
 * the owning EventsPackage straight to RefClassImpl.
 */
class RetryEventClassImpl extends RefClassImpl implements RetryEventClass {
RetryEventClassImpl(EventsPackage container) throws MofError {
super(container);
}
protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {

refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
// The attribute type is given as a fully qualified class name string, matching the
// BooleanExpression parameter the typed create method takes for condition.
refAddFeature("condition", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.BooleanExpression", true));
refAddFeature("waitDuration", new SingleValuedAttributeRep("java.lang.String", true));
// waitDuration is held as a String and maxCount as a Long; neither value is parsed or
// range-checked in this class.
refAddFeature("maxCount", new SingleValuedAttributeRep("java.lang.Long", true));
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
refAddFeature("parameter", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_event_parameter"), "parameter"));
refAddFeature("state", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state_deferrableEvent"), "state"));
refAddFeature("transition", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_transition_trigger"), "transition"));
refAddFeature("weldaFen", new ReferenceRep(outermostPackage.refLookupAssociation("WeldaFen.Event"), "weldaFen"));
// Resolved through the WeldaFen.TriggeringProcess association, unlike the Event
// association used for weldaFen just above.
refAddFeature("triggeringWP", new ReferenceRep(outermostPackage.refLookupAssociation("WeldaFen.TriggeringProcess"), "triggeringWP"));


// InternalEvent is the only superclass added here, resolved by qualified name in the outermost
// package like the associations above.
refAddSuperclass(outermostPackage.refLookupClass("WeldaFen.Events.InternalEvent"));
}
/**
 * true is passed here and false in allOfKindRetryEvent; the flag is the only difference between
 * the two queries.
 */
public List allOfTypeRetryEvent() {
return refAllObjects(true);
}
public List allOfKindRetryEvent() {
return refAllObjects(false);
}
public RetryEvent createRetryEvent() 
throws MofError {
return (RetryEvent) refCreateInstance();
}
/**
 * Setters run in parameter order on the instance from refCreateInstance, and null arguments are
 * forwarded unchanged.
 */
public RetryEvent createRetryEvent(
String name,
String visibility,
Boolean isSpecification,
BooleanExpression condition,
String waitDuration,
Long maxCount ) 
throws MofError {
RetryEvent obj = (RetryEvent) refCreateInstance();
obj.setName(name);
obj.setVisibility(visibility);
obj.setIsSpecification(isSpecification);
obj.setCondition(condition);
obj.setWaitDuration(waitDuration);
obj.setMaxCount(maxCount);
return obj;
}
/**
 * Overridden factory hook; returns a new RetryEventImpl bound to this class proxy.
 */
protected RefObject refCreateNewInstance() throws MofError{
return new RetryEventImpl(this);
}
/**
 * Positional mapping is 0 name, 1 visibility, 2 isSpecification, 3 condition, 4 waitDuration, 5
 * maxCount. Index 3 must hold a BooleanExpression or null, otherwise the cast throws
 * ClassCastException. A list shorter than six throws IndexOutOfBoundsException from get.
 */
public RefObject refCreateInstance(List args) throws MofError{
return createRetryEvent(
(String ) args.get(0),
(String ) args.get(1),
(Boolean ) args.get(2),
(BooleanExpression ) args.get(3),
(String ) args.get(4),
(Long ) args.get(5));
}
}
