/*
 * Class proxy for RowSet objects, with Instance.Extent as superclass. It declares two String
 * attributes plus references, then creates RowSetImpl instances either empty or with name and
 * visibility set. Unlike RowClassImpl, it declares references for both ends of
 * Core.ElementOwnership and both ends of Core.ImportedElements.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class RowSetClassImpl extends RefClassImpl
implements RowSetClass {

	RowSetClassImpl(RelationalPackage container)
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
		// ownedElement is the opposite end of the same association that namespace uses just above.
		refAddFeature("ownedElement", new ReferenceRep(
				outermostPackage.refLookupAssociation(
				"Core.ElementOwnership"), "ownedElement"));
		// importedElement pairs with importer; both are bound to Core.ImportedElements.
		refAddFeature("importedElement", new ReferenceRep(
				outermostPackage.refLookupAssociation(
				"Core.ImportedElements"), "importedElement"));
		refAddSuperclass(outermostPackage.refLookupClass(
				"Instance.Extent"));
	}

	public List allOfTypeRowSet() 
	{
		return refAllObjects(true);
	}

	public List allOfKindRowSet() 
	{
		return refAllObjects(false);
	}

	public RowSet createRowSet()
		throws MofError
	{
		return (RowSet) refCreateInstance();
	}

	/**
	 * The object is created before any value is applied. If a setter throws, the caller gets no
	 * object back, although the instance was already created.
	 */
	public RowSet createRowSet(String name, String visibility)
		throws MofError
	{
		RowSet obj = (RowSet) refCreateInstance();
		obj.setName(name);
		obj.setVisibility(visibility);
		return obj;
	}

	protected RefObject refCreateNewInstance()
		throws MofError
	{
		return new RowSetImpl(this);
	}

	/**
	 * Reads only indices 0 and 1 as Strings, so any extra elements are ignored.
	 */
	public RefObject refCreateInstance(List args)
		throws MofError
	{
		return createRowSet((String) args.get(0), 
				(String) args.get(1));
	}

}
