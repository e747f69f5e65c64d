/*
 * Defines the Segment class proxy as a subclass of the Olap.Cube class. refCreateContent declares
 * its attributes and references, including regionSequence and a "rule" reference. Factory methods
 * create SegmentImpl objects through refCreateInstance and then set five attributes. createSegment
 * and the positional refCreateInstance(List) share that path. The rule reference runs through the
 * SegmentReferencesRule association that InformationSetPackageImpl registers.
 */
package informationset;

import core.ProcedureExpression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Segment Class Implementation
 *
 */
class SegmentClassImpl extends RefClassImpl implements SegmentClass
{
	SegmentClassImpl(InformationSetPackage container) throws MofError
	{
		super(container);
	}

	protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
	{
		refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
		// isAbstract and isVirtual are declared as java.lang.Boolean, matching the Boolean (not
		// boolean) parameters of createSegment.
		refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
		refAddFeature("isVirtual", new SingleValuedAttributeRep("java.lang.Boolean", true));
		refAddFeature("regionSequence", new SingleValuedAttributeRep("core.ProcedureExpression", true));
		refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
		refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
		refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
		refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
		// ownedElement and namespace are the two ends of the same Core.ElementOwnership
		// association, so one segment can appear on either side of it.
		refAddFeature("ownedElement", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "ownedElement"));
		refAddFeature("feature", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ClassifierFeature"), "feature"));
		refAddFeature("cubeDimensionAssociation", new ReferenceRep(outermostPackage.refLookupAssociation("Olap.CubeOwnsCubeDimensionAssociations"), "cubeDimensionAssociation"));
		refAddFeature("cubeRegion", new ReferenceRep(outermostPackage.refLookupAssociation("Olap.CubeOwnsCubeRegions"), "cubeRegion"));
		refAddFeature("schema", new ReferenceRep(outermostPackage.refLookupAssociation("Olap.SchemaOwnsCubes"), "schema"));
		// The qualified name is the package prefix "InformationSet." plus the name registered in
		// InformationSetPackageImpl. "rule" is the set-valued end declared in
		// SegmentReferencesRuleImpl.
		refAddFeature("rule", new ReferenceRep(outermostPackage.refLookupAssociation("InformationSet.SegmentReferencesRule"), "rule"));
		refAddSuperclass(outermostPackage.refLookupClass("Olap.Cube"));
	}

	public List allOfTypeSegment()
	{
		// Passing true gives allOfType and false gives allOfKind; that flag is the only difference
		// between the two lists.
		return refAllObjects(true);
	}

	public List allOfKindSegment()
	{
		return refAllObjects(false);
	}

	public Segment createSegment() throws MofError
	{
		return (Segment)refCreateInstance();
	}

	public Segment createSegment(String name, String visibility, Boolean isAbstract,
	                             Boolean isVirtual, ProcedureExpression regionSequence) throws MofError
	{
		// The segment is created empty first, then its five attributes are applied in declaration
		// order.
		Segment obj = (Segment)refCreateInstance();
		obj.setName(name);
		obj.setVisibility(visibility);
		obj.setIsAbstract(isAbstract);
		obj.setIsVirtual(isVirtual);
		obj.setRegionSequence(regionSequence);
		return obj;
	}

	/* package accessible methods */

	protected RefObject refCreateNewInstance() throws MofError
	{
		return new SegmentImpl(this);
	}

	/* interface methods */

	public RefObject refCreateInstance(List args) throws MofError
	{
		// Positions 0 to 4 map to name, visibility, isAbstract, isVirtual and regionSequence. For
		// example, [n, v, TRUE, FALSE, p] sets isAbstract TRUE and isVirtual FALSE. A short list
		// or a wrong type at any position throws before the segment is created.
		return createSegment((String)args.get(0), (String)args.get(1),
		                     (Boolean)args.get(2), (Boolean)args.get(3),
		                     (ProcedureExpression)args.get(4));
	}
}
