/*
 * Tells a reflective class proxy what SQL index objects look like and creates them.
 * refCreateContent registers nine typed attributes, then references each bound to an association
 * looked up by qualified name in the outermost package, then the KeysIndexes.Index superclass.
 * Both creation paths obtain a blank instance first and then write attributes through setters, and
 * the list-based refCreateInstance forwards by position to the typed createSQLIndex.
 * refCreateNewInstance is where the concrete SQLIndexImpl is built, bound to this proxy.
 */
package org.omg.java.cwm.resource.relational;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class SQLIndexClassImpl extends RefClassImpl implements SQLIndexClass 
{
/**
 * Package-private, so only code in this package builds the proxy; the owning relational package
 * goes to the superclass unchanged.
 */
SQLIndexClassImpl(RelationalPackage container) throws javax.jmi.reflect.MofError 
{
super(container);
}
/**
 * Every association and the superclass are resolved through outermostPackage, not the immediate
 * container, so their qualified names must be reachable from that root.
 */
protected void refCreateContent(RefPackageImpl outermostPackage) throws javax.jmi.reflect.MofError 
{
// Content
refAddFeature( "name", new SingleValuedAttributeRep( "java.lang.String", true));
refAddFeature( "visibility", new SingleValuedAttributeRep( "java.lang.String", true));
refAddFeature( "isSpecification", new SingleValuedAttributeRep( "java.lang.Boolean", true));
refAddFeature( "isUnique", new SingleValuedAttributeRep( "java.lang.Boolean", true));
refAddFeature( "isSorted", new SingleValuedAttributeRep( "java.lang.Boolean", true));
refAddFeature( "isPartitioning", new SingleValuedAttributeRep( "java.lang.Boolean", true));
refAddFeature( "filterCondition", new SingleValuedAttributeRep( "java.lang.String", true));
refAddFeature( "isNullable", new SingleValuedAttributeRep( "java.lang.Boolean", true));
refAddFeature( "autoUpdate", new SingleValuedAttributeRep( "java.lang.Boolean", true));

// Each ReferenceRep pairs an association with an end name; in every call here that name equals the
// feature name given to refAddFeature.
refAddFeature ("namespace", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_namespace_ownedElement"),
"namespace"));
refAddFeature ("clientDependency", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_client_clientDependency"),
"clientDependency"));
refAddFeature ("constraint", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_constrainedElement_constraint"),
"constraint"));
refAddFeature ("supplierDependency", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_supplier_supplierDependency"),
"supplierDependency"));
refAddFeature ("presentation", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_presentation_subject"),
"presentation"));
refAddFeature ("targetFlow", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_targetFlow_target"),
"targetFlow"));
refAddFeature ("sourceFlow", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_sourceFlow_source"),
"sourceFlow"));
refAddFeature ("templateParameter3", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_defaultElement_templateParameter3"),
"templateParameter3"));
refAddFeature ("binding", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_binding_argument"),
"binding"));
refAddFeature ("comment", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_comment_annotatedElement"),
"comment"));
refAddFeature ("elementResidence", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_resident_elementResidence"),
"elementResidence"));
refAddFeature ("templateParameter", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_modelElement_templateParameter"),
"templateParameter"));
refAddFeature ("templateParameter2", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_modelElement2_templateParameter2"),
"templateParameter2"));
refAddFeature ("stereotype", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"),
"stereotype"));
refAddFeature ("taggedValue", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"),
"taggedValue"));
refAddFeature ("indexedFeature", new ReferenceRep (outermostPackage.refLookupAssociation ("KeysIndexes.IndexedFeatureInfo"),
"indexedFeature"));
refAddFeature ("spannedClass", new ReferenceRep (outermostPackage.refLookupAssociation ("KeysIndexes.IndexSpansClass"),
"spannedClass"));

refAddSuperclass (outermostPackage.refLookupClass ("KeysIndexes.Index"));
}
/**
 * The type and kind queries differ only in the flag passed to the inherited refAllObjects.
 */
public java.util.List allOfTypeSQLIndex() 
{
return refAllObjects(true);
}
public java.util.List allOfKindSQLIndex() 
{
return refAllObjects(false);
}
/**
 * Returns an instance with no attribute set; the cast throws ClassCastException if the inherited
 * refCreateInstance yields something that is not a SQLIndex.
 */
public SQLIndex createSQLIndex() throws javax.jmi.reflect.MofError
{
return (SQLIndex) refCreateInstance();
}

public SQLIndex createSQLIndex(
java.lang.String a_name, 
java.lang.String a_visibility, 
java.lang.Boolean a_isSpecification, 
java.lang.Boolean a_isUnique, 
java.lang.Boolean a_isSorted, 
java.lang.Boolean a_isPartitioning, 
java.lang.String a_filterCondition, 
java.lang.Boolean a_isNullable, 
java.lang.Boolean a_autoUpdate)
throws javax.jmi.reflect.MofError
{
// Creation comes before any setter, so if a later setter throws, the object already exists with
// only the earlier attributes assigned.
SQLIndex obj = (SQLIndex) refCreateInstance();
obj.setName(a_name); 
obj.setVisibility(a_visibility); 
obj.setIsSpecification(a_isSpecification); 
obj.setIsUnique(a_isUnique); 
obj.setIsSorted(a_isSorted); 
obj.setIsPartitioning(a_isPartitioning); 
obj.setFilterCondition(a_filterCondition); 
obj.setIsNullable(a_isNullable); 
obj.setAutoUpdate(a_autoUpdate); 
return obj;
}

/**
 * Builds the concrete implementation, passing this proxy to its constructor.
 */
protected javax.jmi.reflect.RefObject refCreateNewInstance() throws javax.jmi.reflect.MofError
{
return new SQLIndexImpl(this);
}
/**
 * Positional adapter: args needs at least nine elements in createSQLIndex parameter order, so
 * index 6 is filterCondition and index 8 is autoUpdate. A shorter list or a wrongly typed element
 * throws before createSQLIndex is entered, since every cast runs first; null elements pass the
 * casts and reach the setters as null, and elements past index 8 are ignored.
 */
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args ) throws javax.jmi.reflect.MofError
{
return createSQLIndex(
(java.lang.String) args.get(0),
(java.lang.String) args.get(1),
(java.lang.Boolean) args.get(2),
(java.lang.Boolean) args.get(3),
(java.lang.Boolean) args.get(4),
(java.lang.Boolean) args.get(5),
(java.lang.String) args.get(6),
(java.lang.Boolean) args.get(7),
(java.lang.Boolean) args.get(8));
}
}
