/*
 * Tells a reflective class proxy what SQL index column objects look like and creates them.
 * refCreateContent registers four typed attributes, then references bound to associations found by
 * qualified name in the outermost package, then the KeysIndexes.IndexedFeature superclass. The
 * list-based refCreateInstance forwards by position to the typed createSQLIndexColumn, which
 * obtains a blank instance and then sets each attribute; refCreateNewInstance builds the concrete
 * SQLIndexColumnImpl.
 */
package org.omg.java.cwm.resource.relational;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class SQLIndexColumnClassImpl extends RefClassImpl implements SQLIndexColumnClass 
{
/**
 * Package-private constructor; the relational package that owns this proxy is passed straight to
 * the superclass.
 */
SQLIndexColumnClassImpl(RelationalPackage container) throws javax.jmi.reflect.MofError 
{
super(container);
}
protected void refCreateContent(RefPackageImpl outermostPackage) throws javax.jmi.reflect.MofError 
{
// Content
refAddFeature( "name", new SingleValuedAttributeRep( "java.lang.String", true));
refAddFeature( "visibility", new SingleValuedAttributeRep( "java.lang.String", true));
refAddFeature( "isSpecification", new SingleValuedAttributeRep( "java.lang.Boolean", true));
// isAscending is the only attribute in this class registered with false as the second
// SingleValuedAttributeRep argument; every other attribute here passes true.
refAddFeature( "isAscending", new SingleValuedAttributeRep( "java.lang.Boolean", false));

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
// The index reference uses KeysIndexes.IndexedFeatureInfo, the same association SQLIndexClassImpl
// binds to its indexedFeature reference, so the two classes share that one association under
// different end names.
refAddFeature ("index", new ReferenceRep (outermostPackage.refLookupAssociation ("KeysIndexes.IndexedFeatureInfo"),
"index"));
refAddFeature ("feature", new ReferenceRep (outermostPackage.refLookupAssociation ("KeysIndexes.IndexedFeatures"),
"feature"));

// Resolved like the associations through outermostPackage, after every local feature is
// registered.
refAddSuperclass (outermostPackage.refLookupClass ("KeysIndexes.IndexedFeature"));
}
/**
 * Type and kind queries differ only in the flag handed to the inherited refAllObjects.
 */
public java.util.List allOfTypeSQLIndexColumn() 
{
return refAllObjects(true);
}
public java.util.List allOfKindSQLIndexColumn() 
{
return refAllObjects(false);
}
/**
 * Gives an instance with no attribute set; the cast fails with ClassCastException if the inherited
 * factory returns something that is not a SQLIndexColumn.
 */
public SQLIndexColumn createSQLIndexColumn() throws javax.jmi.reflect.MofError
{
return (SQLIndexColumn) refCreateInstance();
}

public SQLIndexColumn createSQLIndexColumn(
java.lang.String a_name, 
java.lang.String a_visibility, 
java.lang.Boolean a_isSpecification, 
java.lang.Boolean a_isAscending)
throws javax.jmi.reflect.MofError
{
// The object exists before any setter runs, so a setter that throws leaves it with only the
// earlier attributes assigned, name first and isAscending last.
SQLIndexColumn obj = (SQLIndexColumn) refCreateInstance();
obj.setName(a_name); 
obj.setVisibility(a_visibility); 
obj.setIsSpecification(a_isSpecification); 
obj.setIsAscending(a_isAscending); 
return obj;
}

protected javax.jmi.reflect.RefObject refCreateNewInstance() throws javax.jmi.reflect.MofError
{
return new SQLIndexColumnImpl(this);
}
/**
 * args must hold at least four elements: 0 name, 1 visibility, 2 isSpecification, 3 isAscending.
 * All casts run before createSQLIndexColumn is entered, so a short list or a wrong type throws
 * without creating anything; nulls pass through to the setters and extra elements are ignored.
 */
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args ) throws javax.jmi.reflect.MofError
{
return createSQLIndexColumn(
(java.lang.String) args.get(0),
(java.lang.String) args.get(1),
(java.lang.Boolean) args.get(2),
(java.lang.Boolean) args.get(3));
}
}
