/*
 * Class proxy for SQLIndex, with KeysIndexes.Index as its superclass. Beyond name and visibility,
 * it declares six index attributes, references bound to Core and KeysIndexes associations, and
 * builds SQLIndexImpl instances. The eight-argument factory creates the object and then sets every
 * attribute in parameter order; the list-based form forwards to it by position.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class SQLIndexClassImpl extends RefClassImpl
implements SQLIndexClass {

	SQLIndexClassImpl(RelationalPackage container)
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
		// Apart from filterCondition, which is a String, the added index attributes are all
		// Boolean.
		refAddFeature("isPartitioning", new SingleValuedAttributeRep(
				"java.lang.Boolean", true));
		refAddFeature("isSorted", new SingleValuedAttributeRep(
				"java.lang.Boolean", true));
		refAddFeature("isUnique", new SingleValuedAttributeRep(
				"java.lang.Boolean", true));
		refAddFeature("filterCondition", new SingleValuedAttributeRep(
				"java.lang.String", true));
		refAddFeature("isNullable", new SingleValuedAttributeRep(
				"java.lang.Boolean", true));
		refAddFeature("autoUpdate", new SingleValuedAttributeRep(
				"java.lang.Boolean", true));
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
		// indexedFeature and spannedClass come from KeysIndexes associations, while the four
		// references before them come from Core.
		refAddFeature("indexedFeature", new ReferenceRep(
				outermostPackage.refLookupAssociation(
				"KeysIndexes.IndexedFeatureInfo"), "indexedFeature"));
		refAddFeature("spannedClass", new ReferenceRep(
				outermostPackage.refLookupAssociation(
				"KeysIndexes.IndexSpansClass"), "spannedClass"));
		refAddSuperclass(outermostPackage.refLookupClass(
				"KeysIndexes.Index"));
	}

	public List allOfTypeSQLIndex() 
	{
		return refAllObjects(true);
	}

	public List allOfKindSQLIndex() 
	{
		return refAllObjects(false);
	}

	public SQLIndex createSQLIndex()
		throws MofError
	{
		return (SQLIndex) refCreateInstance();
	}

	/**
	 * Values are applied after creation. If a setter throws, the method returns nothing, and the
	 * earlier setters have already run on the created instance.
	 */
	public SQLIndex createSQLIndex(String name, String visibility, 
			Boolean isPartitioning, Boolean isSorted, Boolean isUnique, 
			String filterCondition, Boolean isNullable, 
			Boolean autoUpdate)
		throws MofError
	{
		SQLIndex obj = (SQLIndex) refCreateInstance();
		obj.setName(name);
		obj.setVisibility(visibility);
		obj.setIsPartitioning(isPartitioning);
		obj.setIsSorted(isSorted);
		obj.setIsUnique(isUnique);
		obj.setFilterCondition(filterCondition);
		obj.setIsNullable(isNullable);
		obj.setAutoUpdate(autoUpdate);
		return obj;
	}

	protected RefObject refCreateNewInstance()
		throws MofError
	{
		return new SQLIndexImpl(this);
	}

	/**
	 * Positions 0 to 7 follow the factory's parameters, and index 5 is the String filterCondition
	 * set between Booleans. For ["IX_A", "public", FALSE, TRUE, TRUE, "a > 0", FALSE, TRUE],
	 * isSorted and isUnique become true. A Boolean at index 5 throws ClassCastException.
	 */
	public RefObject refCreateInstance(List args)
		throws MofError
	{
		return createSQLIndex((String) args.get(0), (String) args.get(1), 
				(Boolean) args.get(2), (Boolean) args.get(3), 
				(Boolean) args.get(4), (String) args.get(5), 
				(Boolean) args.get(6), (Boolean) args.get(7));
	}

}
