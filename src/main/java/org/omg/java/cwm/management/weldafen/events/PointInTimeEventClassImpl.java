/*
 * Defines the reflective metaclass for point-in-time events and builds their instances.
 * refCreateContent registers three single-valued attributes (name, visibility, isSpecification).
 * It also registers a set of references, each bound to an association looked up by qualified name
 * in the outermost package. It then names ScheduleEvent as the superclass. New objects come from
 * the no-argument create method, or from the typed overload that fills the three attributes; the
 * list-based refCreateInstance maps positional arguments onto that overload. The two query methods
 * both read the extent through refAllObjects and differ only in the flag they pass.
 */
package org.omg.java.cwm.management.weldafen.events;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Package-private, so code outside this package reaches it only through the PointInTimeEventClass
 * interface it implements.
 */
class PointInTimeEventClassImpl extends RefClassImpl implements PointInTimeEventClass {
PointInTimeEventClassImpl(EventsPackage container) throws MofError {
super(container);
}
/**
 * Each refLookupAssociation call resolves a qualified association name against the outermost
 * package rather than the events package, so every name must exist there. The second ReferenceRep
 * argument repeats the feature's own name, which keeps each registered feature name in step with
 * its reference end.
 */
protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {

refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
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


// ScheduleEvent is the only superclass this method adds, and it is looked up by its qualified name
// in the outermost package.
refAddSuperclass(outermostPackage.refLookupClass("WeldaFen.Events.ScheduleEvent"));
}
/**
 * Passes true to refAllObjects, while allOfKindPointInTimeEvent passes false; that flag is the
 * only difference between the two queries.
 */
public List allOfTypePointInTimeEvent() {
return refAllObjects(true);
}
public List allOfKindPointInTimeEvent() {
return refAllObjects(false);
}
public PointInTimeEvent createPointInTimeEvent() 
throws MofError {
return (PointInTimeEvent) refCreateInstance();
}
/**
 * Setters run in parameter order on the object returned by refCreateInstance, and null arguments
 * are handed to them unchanged.
 */
public PointInTimeEvent createPointInTimeEvent(
String name,
String visibility,
Boolean isSpecification ) 
throws MofError {
PointInTimeEvent obj = (PointInTimeEvent) refCreateInstance();
obj.setName(name);
obj.setVisibility(visibility);
obj.setIsSpecification(isSpecification);
return obj;
}
/**
 * Factory hook overridden from RefClassImpl; each call builds a new PointInTimeEventImpl bound to
 * this class proxy.
 */
protected RefObject refCreateNewInstance() throws MofError{
return new PointInTimeEventImpl(this);
}
/**
 * Arguments are positional: index 0 is name, 1 is visibility and 2 is isSpecification. A list
 * shorter than three makes get throw IndexOutOfBoundsException. An element of the wrong type fails
 * its cast with ClassCastException, and any elements past index 2 are ignored.
 */
public RefObject refCreateInstance(List args) throws MofError{
return createPointInTimeEvent(
(String ) args.get(0),
(String ) args.get(1),
(Boolean ) args.get(2));
}
}
