/*
 * Class proxy for Row objects. It declares the attributes and references a Row carries, names
 * Instance.Object as its superclass, and creates RowImpl instances, either empty or with name and
 * visibility filled in. Its references are bound to Core and Instance associations looked up
 * through the outermost package, so those names must resolve there when content is created.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class RowClassImpl extends RefClassImpl
implements RowClass {

	RowClassImpl(RelationalPackage container)
		throws MofError
	{
		super(container);
	}

	protected void refCreateContent(RefPackageImpl outermostPackage)
		throws MofError
	{
		// name and visibility are the only attributes. The remaining features are references whose
		// end name equals the feature key.
		refAddFeature("name", new SingleValuedAttributeRep(
				"java.lang.String", true));
		refAddFeature("visibility", new SingleValuedAttributeRep(
				"java.lang.String", true));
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
		refAddFeature("classifier", new ReferenceRep(
				outermostPackage.refLookupAssociation(
				"Instance.InstanceClassifier"), "classifier"));
		refAddFeature("slot", new ReferenceRep(
				outermostPackage.refLookupAssociation(
				"Instance.ObjectSlot"), "slot"));
		refAddSuperclass(outermostPackage.refLookupClass(
				"Instance.Object"));
	}

	/**
	 * allOfTypeRow and allOfKindRow differ only in the flag they pass to refAllObjects.
	 */
	public List allOfTypeRow() 
	{
		return refAllObjects(true);
	}

	public List allOfKindRow() 
	{
		return refAllObjects(false);
	}

	public Row createRow()
		throws MofError
	{
		return (Row) refCreateInstance();
	}

	/**
	 * Creates the instance first, then assigns both values through the setters.
	 */
	public Row createRow(String name, String visibility)
		throws MofError
	{
		Row obj = (Row) refCreateInstance();
		obj.setName(name);
		obj.setVisibility(visibility);
		return obj;
	}

	protected RefObject refCreateNewInstance()
		throws MofError
	{
		return new RowImpl(this);
	}

	/**
	 * Positional reflective form: index 0 is name and index 1 is visibility, e.g. ["r1",
	 * "public"]. A shorter list throws IndexOutOfBoundsException, and a non-String element throws
	 * ClassCastException.
	 */
	public RefObject refCreateInstance(List args)
		throws MofError
	{
		return createRow((String) args.get(0), (String) args.get(1));
	}

}
