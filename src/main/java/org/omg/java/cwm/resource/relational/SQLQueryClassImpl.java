/*
 * Tells a reflective class proxy what SQL query objects look like and creates them.
 * refCreateContent registers eight typed attributes, among them a query of type QueryExpression,
 * then references bound to associations found by qualified name in the outermost package, then the
 * Relational.ColumnSet superclass. createSQLQuery obtains a blank instance and sets every
 * attribute in turn, and the list-based refCreateInstance forwards to it by position;
 * refCreateNewInstance builds the concrete SQLQueryImpl.
 */
package org.omg.java.cwm.resource.relational;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class SQLQueryClassImpl extends RefClassImpl implements SQLQueryClass 
{
/**
 * Package-private; only code in this package builds the proxy, handing over the owning relational
 * package.
 */
SQLQueryClassImpl(RelationalPackage container) throws javax.jmi.reflect.MofError 
{
super(container);
}
protected void refCreateContent(RefPackageImpl outermostPackage) throws javax.jmi.reflect.MofError 
{
// Content
refAddFeature( "name", new SingleValuedAttributeRep( "java.lang.String", true));
refAddFeature( "visibility", new SingleValuedAttributeRep( "java.lang.String", true));
refAddFeature( "isSpecification", new SingleValuedAttributeRep( "java.lang.Boolean", true));
refAddFeature( "isRoot", new SingleValuedAttributeRep( "java.lang.Boolean", true));
refAddFeature( "isLeaf", new SingleValuedAttributeRep( "java.lang.Boolean", true));
refAddFeature( "isAbstract", new SingleValuedAttributeRep( "java.lang.Boolean", true));
refAddFeature( "isActive", new SingleValuedAttributeRep( "java.lang.Boolean", true));
// Unlike the other attributes, query is typed by a class outside java.lang, and that same class is
// the parameter type of createSQLQuery and the cast target at args index 7.
refAddFeature( "query", new SingleValuedAttributeRep( "org.omg.java.cwm.foundation.datatypes.QueryExpression", true));

// namespace here and ownedElement below bind the same association, A_namespace_ownedElement, under
// different end names, so both ends of that association are exposed as references on this class.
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
// From here on the references, generalization through powertypeRange, are ones that
// SQLIndexClassImpl and SQLIndexColumnClassImpl do not register.
refAddFeature ("generalization", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_child_generalization"),
"generalization"));
refAddFeature ("specialization", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_parent_specialization"),
"specialization"));
refAddFeature ("ownedElement", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_namespace_ownedElement"),
"ownedElement"));
refAddFeature ("feature", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_owner_feature"),
"feature"));
refAddFeature ("participant", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_participant_specification"),
"participant"));
refAddFeature ("powertypeRange", new ReferenceRep (outermostPackage.refLookupAssociation ("Foundation.Core.A_powertype_powertypeRange"),
"powertypeRange"));

// The superclass is resolved by qualified name through outermostPackage, after all local features.
refAddSuperclass (outermostPackage.refLookupClass ("Relational.ColumnSet"));
}
/**
 * Type and kind queries differ only in the flag given to the inherited refAllObjects.
 */
public java.util.List allOfTypeSQLQuery() 
{
return refAllObjects(true);
}
public java.util.List allOfKindSQLQuery() 
{
return refAllObjects(false);
}
/**
 * Gives an instance with no attribute set; the cast throws ClassCastException if the inherited
 * factory yields something that is not a SQLQuery.
 */
public SQLQuery createSQLQuery() throws javax.jmi.reflect.MofError
{
return (SQLQuery) refCreateInstance();
}

public SQLQuery createSQLQuery(
java.lang.String a_name, 
java.lang.String a_visibility, 
java.lang.Boolean a_isSpecification, 
java.lang.Boolean a_isRoot, 
java.lang.Boolean a_isLeaf, 
java.lang.Boolean a_isAbstract, 
java.lang.Boolean a_isActive, 
org.omg.java.cwm.foundation.datatypes.QueryExpression a_query)
throws javax.jmi.reflect.MofError
{
// The instance exists before the first setter, so a setter that throws leaves it with only the
// attributes from name up to the one before the failure assigned.
SQLQuery obj = (SQLQuery) refCreateInstance();
obj.setName(a_name); 
obj.setVisibility(a_visibility); 
obj.setIsSpecification(a_isSpecification); 
obj.setIsRoot(a_isRoot); 
obj.setIsLeaf(a_isLeaf); 
obj.setIsAbstract(a_isAbstract); 
obj.setIsActive(a_isActive); 
obj.setQuery(a_query); 
return obj;
}

protected javax.jmi.reflect.RefObject refCreateNewInstance() throws javax.jmi.reflect.MofError
{
return new SQLQueryImpl(this);
}
/**
 * args needs at least eight elements in createSQLQuery parameter order: 0 name, 1 visibility, 2 to
 * 6 the five Boolean flags, 7 the QueryExpression. Every cast runs before createSQLQuery is
 * entered, so a short list or a wrong element type throws with no instance created; null elements
 * reach the setters as null and extras are ignored.
 */
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args ) throws javax.jmi.reflect.MofError
{
return createSQLQuery(
(java.lang.String) args.get(0),
(java.lang.String) args.get(1),
(java.lang.Boolean) args.get(2),
(java.lang.Boolean) args.get(3),
(java.lang.Boolean) args.get(4),
(java.lang.Boolean) args.get(5),
(java.lang.Boolean) args.get(6),
(org.omg.java.cwm.foundation.datatypes.QueryExpression) args.get(7));
}
}
