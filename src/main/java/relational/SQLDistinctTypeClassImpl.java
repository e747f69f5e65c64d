/*
 * Class proxy for SQLDistinctType, which has two superclasses: Relational.SQLDataType and
 * DataTypes.TypeAlias. It repeats the SQLDataType attributes and references, adds length,
 * precision and scale, a type reference and an sqlSimpleType reference, and builds
 * SQLDistinctTypeImpl instances. The seven-argument factory and the list-based form both create
 * the object first and then set each attribute in declaration order.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class SQLDistinctTypeClassImpl extends RefClassImpl
implements SQLDistinctTypeClass {

	SQLDistinctTypeClassImpl(RelationalPackage container)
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
		// typeNumber, length, precision and scale are Long-valued and declared with false, unlike
		// the String and Boolean attributes above.
		refAddFeature("typeNumber", new SingleValuedAttributeRep(
				"java.lang.Long", false));
		refAddFeature("length", new SingleValuedAttributeRep(
				"java.lang.Long", false));
		refAddFeature("precision", new SingleValuedAttributeRep(
				"java.lang.Long", false));
		refAddFeature("scale", new SingleValuedAttributeRep(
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
		refAddFeature("feature", new ReferenceRep(
				outermostPackage.refLookupAssociation(
				"Core.ClassifierFeature"), "feature"));
		// type is bound to DataTypes.ClassifierAlias, an association from outside the Relational
		// package.
		refAddFeature("type", new ReferenceRep(
				outermostPackage.refLookupAssociation(
				"DataTypes.ClassifierAlias"), "type"));
		// sqlSimpleType is bound to the association that RelationalPackageImpl registers under
		// DistinctTypeHasSimpleType; here it is looked up by its Relational-qualified name.
		refAddFeature("sqlSimpleType", new ReferenceRep(
				outermostPackage.refLookupAssociation(
				"Relational.DistinctTypeHasSimpleType"), 
				"sqlSimpleType"));
		// Two superclasses are added, SQLDataType first and then TypeAlias.
		refAddSuperclass(outermostPackage.refLookupClass(
				"Relational.SQLDataType"));
		refAddSuperclass(outermostPackage.refLookupClass(
				"DataTypes.TypeAlias"));
	}

	public List allOfTypeSQLDistinctType() 
	{
		return refAllObjects(true);
	}

	public List allOfKindSQLDistinctType() 
	{
		return refAllObjects(false);
	}

	public SQLDistinctType createSQLDistinctType()
		throws MofError
	{
		return (SQLDistinctType) refCreateInstance();
	}

	/**
	 * Each argument goes to exactly one setter, as the wrapper object passed in.
	 */
	public SQLDistinctType createSQLDistinctType(String name, 
			String visibility, Boolean isAbstract, Long typeNumber, 
			Long length, Long precision, Long scale)
		throws MofError
	{
		SQLDistinctType obj = (SQLDistinctType) refCreateInstance();
		obj.setName(name);
		obj.setVisibility(visibility);
		obj.setIsAbstract(isAbstract);
		obj.setTypeNumber(typeNumber);
		obj.setLength(length);
		obj.setPrecision(precision);
		obj.setScale(scale);
		return obj;
	}

	protected RefObject refCreateNewInstance()
		throws MofError
	{
		return new SQLDistinctTypeImpl(this);
	}

	/**
	 * Positions are 0 name, 1 visibility, 2 isAbstract, 3 typeNumber, 4 length, 5 precision, 6
	 * scale. For ["MONEY", "public", Boolean.FALSE, 3L, 19L, 19L, 4L], length becomes 19 and scale
	 * becomes 4. An Integer where a Long is expected throws ClassCastException.
	 */
	public RefObject refCreateInstance(List args)
		throws MofError
	{
		return createSQLDistinctType((String) args.get(0), 
				(String) args.get(1), (Boolean) args.get(2),
				(Long) args.get(3), (Long) args.get(4), 
				(Long) args.get(5), (Long) args.get(6));
	}

}
