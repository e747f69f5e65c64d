/*
 * Class proxy for the abstract SQLDataType. It declares the attributes and references shared by
 * SQL types and names Core.Classifier as its superclass, but it refuses to create instances. Both
 * creation hooks throw MofError, so concrete objects have to come from subtype proxies such as
 * SQLDistinctTypeClassImpl, which lists Relational.SQLDataType as a superclass.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class SQLDataTypeClassImpl extends RefClassImpl
implements SQLDataTypeClass {

	SQLDataTypeClassImpl(RelationalPackage container)
		throws MofError
	{
		super(container);
	}

	protected void refCreateContent(RefPackageImpl outermostPackage)
		throws MofError
	{
		refAddFeature("name", new SingleValuedAttributeRep(
				"java.lang.String", true));
		refAddFeature("visibility", new SingleValuedAttributeRep(
				"java.lang.String", true));
		refAddFeature("isAbstract", new SingleValuedAttributeRep(
				"java.lang.Boolean", true));
		// typeNumber is the only Long attribute here and the only one declared with false as the
		// second argument.
		refAddFeature("typeNumber", new SingleValuedAttributeRep(
				"java.lang.Long", false));
		refAddFeature("clientDependency", new ReferenceRep(
				outermostPackage.refLookupAssociation(
				"Core.DependencyClient"), "clientDependency"));
		refAddFeature("constraint", new ReferenceRep(
				outermostPackage.refLookupAssociation(
				"Core.ElementConstraint"), "constraint"));
		refAddFeature("importer", new ReferenceRep(
				outermostPackage.refLookupAssociation(
				"Core.ImportedElements"), "importer"));
		refAddFeature("namespace", new ReferenceRep(
				outermostPackage.refLookupAssociation(
				"Core.ElementOwnership"), "namespace"));
		refAddFeature("ownedElement", new ReferenceRep(
				outermostPackage.refLookupAssociation(
				"Core.ElementOwnership"), "ownedElement"));
		// feature is bound to Core.ClassifierFeature, alongside the Core.Classifier superclass
		// declared next.
		refAddFeature("feature", new ReferenceRep(
				outermostPackage.refLookupAssociation(
				"Core.ClassifierFeature"), "feature"));
		refAddSuperclass(outermostPackage.refLookupClass(
				"Core.Classifier"));
	}

	/**
	 * Only the allOfType query exists; this abstract class offers no allOfKind variant.
	 */
	public List allOfTypeSQLDataType() 
	{
		return refAllObjects(true);
	}

	/**
	 * Throwing in both the factory hook and the list-based refCreateInstance means neither
	 * creation route can yield a bare SQLDataType.
	 */
	protected RefObject refCreateNewInstance()
		throws MofError
	{
		throw new MofError("relational.SQLDataType is abstract");
	}

	public RefObject refCreateInstance(List args)
		throws MofError
	{
		throw new MofError("relational.SQLDataType is abstract");
	}

}
