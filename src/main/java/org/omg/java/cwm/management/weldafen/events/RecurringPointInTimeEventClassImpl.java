/*
 * Defines the reflective metaclass for recurring point-in-time events and creates their instances.
 * refCreateContent registers the inherited event attributes plus eight schedule attributes, from
 * recurringType to second. It then adds the same reference features as its siblings and names
 * PointInTimeEvent as the superclass. The typed create method fills all eleven attributes on a
 * fresh object. The list-based refCreateInstance maps eleven positional arguments onto it, and the
 * query methods read the extent through refAllObjects.
 */
package org.omg.java.cwm.management.weldafen.events;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class RecurringPointInTimeEventClassImpl extends RefClassImpl implements RecurringPointInTimeEventClass {
RecurringPointInTimeEventClassImpl(EventsPackage container) throws MofError {
super(container);
}
/**
 * The boolean passed to SingleValuedAttributeRep is false for month, dayOfMonth, dayOfWeek, hour
 * and minute, and true for every other attribute here, second included. Keep that split intact
 * when adding or reordering attributes.
 */
protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {

refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
refAddFeature("recurringType", new SingleValuedAttributeRep("java.lang.String", true));
// frequencyFactor, month, dayOfMonth, hour, minute and second are typed as Long, but dayOfWeek is
// a String, which matters for the casts in refCreateInstance.
refAddFeature("frequencyFactor", new SingleValuedAttributeRep("java.lang.Long", true));
refAddFeature("month", new SingleValuedAttributeRep("java.lang.Long", false));
refAddFeature("dayOfMonth", new SingleValuedAttributeRep("java.lang.Long", false));
refAddFeature("dayOfWeek", new SingleValuedAttributeRep("java.lang.String", false));
refAddFeature("hour", new SingleValuedAttributeRep("java.lang.Long", false));
refAddFeature("minute", new SingleValuedAttributeRep("java.lang.Long", false));
refAddFeature("second", new SingleValuedAttributeRep("java.lang.Long", true));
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


// PointInTimeEventClassImpl in turn registers ScheduleEvent as its superclass, and
// ScheduleEventClassImpl registers WarehouseEvent. That gives the chain RecurringPointInTimeEvent,
// PointInTimeEvent, ScheduleEvent, WarehouseEvent.
refAddSuperclass(outermostPackage.refLookupClass("WeldaFen.Events.PointInTimeEvent"));
}
/**
 * Same pattern as the point-in-time class: true here, false in allOfKindRecurringPointInTimeEvent,
 * with nothing else differing.
 */
public List allOfTypeRecurringPointInTimeEvent() {
return refAllObjects(true);
}
public List allOfKindRecurringPointInTimeEvent() {
return refAllObjects(false);
}
public RecurringPointInTimeEvent createRecurringPointInTimeEvent() 
throws MofError {
return (RecurringPointInTimeEvent) refCreateInstance();
}
/**
 * Each setter is called once, in parameter order, on the instance from refCreateInstance. Null
 * values for the optional-looking time fields are passed through unchanged rather than replaced.
 */
public RecurringPointInTimeEvent createRecurringPointInTimeEvent(
String name,
String visibility,
Boolean isSpecification,
String recurringType,
Long frequencyFactor,
Long month,
Long dayOfMonth,
String dayOfWeek,
Long hour,
Long minute,
Long second ) 
throws MofError {
RecurringPointInTimeEvent obj = (RecurringPointInTimeEvent) refCreateInstance();
obj.setName(name);
obj.setVisibility(visibility);
obj.setIsSpecification(isSpecification);
obj.setRecurringType(recurringType);
obj.setFrequencyFactor(frequencyFactor);
obj.setMonth(month);
obj.setDayOfMonth(dayOfMonth);
obj.setDayOfWeek(dayOfWeek);
obj.setHour(hour);
obj.setMinute(minute);
obj.setSecond(second);
return obj;
}
/**
 * Overridden factory hook; returns a new RecurringPointInTimeEventImpl bound to this class proxy.
 */
protected RefObject refCreateNewInstance() throws MofError{
return new RecurringPointInTimeEventImpl(this);
}
/**
 * The list needs at least eleven elements: 0 name, 1 visibility, 2 isSpecification, 3
 * recurringType, 4 frequencyFactor, 5 month, 6 dayOfMonth, 7 dayOfWeek, 8 hour, 9 minute, 10
 * second. For example, a Long placed at index 7 fails with ClassCastException because dayOfWeek is
 * cast to String. A ten-element list makes get(10) throw IndexOutOfBoundsException.
 */
public RefObject refCreateInstance(List args) throws MofError{
return createRecurringPointInTimeEvent(
(String ) args.get(0),
(String ) args.get(1),
(Boolean ) args.get(2),
(String ) args.get(3),
(Long ) args.get(4),
(Long ) args.get(5),
(Long ) args.get(6),
(String ) args.get(7),
(Long ) args.get(8),
(Long ) args.get(9),
(Long ) args.get(10));
}
}
