/*
 * Defines the SegmentRegion class proxy as a subclass of the Olap.CubeRegion class.
 * refCreateContent declares five attributes and references into Core, Olap, InformationSet and
 * InformationVisualization associations. Factory methods create SegmentRegionImpl objects and fill
 * in the attributes. createSegmentRegion and the positional refCreateInstance(List) share that
 * path. The "rule" reference links regions to rules through SegmentRegionReferencesRule.
 */
package informationset;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * SegmentRegion Class Implementation
 *
 */
class SegmentRegionClassImpl extends RefClassImpl implements SegmentRegionClass
{
	SegmentRegionClassImpl(InformationSetPackage container) throws MofError
	{
		super(container);
	}

	protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
	{
		// The attribute names registered here line up with the setters used in
		// createSegmentRegion, for example "isFullyRealized" with setIsFullyRealized.
		refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
		refAddFeature("isReadOnly", new SingleValuedAttributeRep("java.lang.Boolean", true));
		refAddFeature("isFullyRealized", new SingleValuedAttributeRep("java.lang.Boolean", true));
		refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
		refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
		refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
		refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
		refAddFeature("ownedElement", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "ownedElement"));
		refAddFeature("feature", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ClassifierFeature"), "feature"));
		// Each Olap reference names the end it follows. For example, "cube" is an end of
		// Olap.CubeOwnsCubeRegions, the same association the Segment class reaches through
		// "cubeRegion".
		refAddFeature("memberSelectionGroup", new ReferenceRep(outermostPackage.refLookupAssociation("Olap.CubeRegionOwnsMemberSelectionGroups"), "memberSelectionGroup"));
		refAddFeature("cube", new ReferenceRep(outermostPackage.refLookupAssociation("Olap.CubeOwnsCubeRegions"), "cube"));
		refAddFeature("cubeDeployment", new ReferenceRep(outermostPackage.refLookupAssociation("Olap.CubeRegionOwnsCubeDeployments"), "cubeDeployment"));
		// "rule" is the set-valued end declared in SegmentRegionReferencesRuleImpl, found here
		// under its qualified package name.
		refAddFeature("rule", new ReferenceRep(outermostPackage.refLookupAssociation("InformationSet.SegmentRegionReferencesRule"), "rule"));
		// This reference reaches outside this package, so its InformationVisualization association
		// is found through the outermost package like the others.
		refAddFeature("renderedObject", new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectsReferenceModelElement"), "renderedObject"));
		refAddSuperclass(outermostPackage.refLookupClass("Olap.CubeRegion"));
	}

	public List allOfTypeSegmentRegion()
	{
		// allOfType passes true and allOfKind passes false; that flag is the only difference
		// between the two calls.
		return refAllObjects(true);
	}

	public List allOfKindSegmentRegion()
	{
		return refAllObjects(false);
	}

	public SegmentRegion createSegmentRegion() throws MofError
	{
		return (SegmentRegion)refCreateInstance();
	}

	public SegmentRegion createSegmentRegion(String name, String visibility, Boolean isAbstract,
	                                         Boolean isReadOnly, Boolean isFullyRealized) throws MofError
	{
		// The new region is created empty, then its five attributes are set in declaration order.
		SegmentRegion obj = (SegmentRegion)refCreateInstance();
		obj.setName(name);
		obj.setVisibility(visibility);
		obj.setIsAbstract(isAbstract);
		obj.setIsReadOnly(isReadOnly);
		obj.setIsFullyRealized(isFullyRealized);
		return obj;
	}

	/* package accessible methods */

	protected RefObject refCreateNewInstance() throws MofError
	{
		return new SegmentRegionImpl(this);
	}

	/* interface methods */

	public RefObject refCreateInstance(List args) throws MofError
	{
		// Expects positions 0 to 4 as name, visibility, isAbstract, isReadOnly and
		// isFullyRealized. For example, [n, v, FALSE, TRUE, FALSE] sets only isReadOnly to TRUE.
		// Missing entries or wrong types throw before any region is created.
		return createSegmentRegion((String)args.get(0), (String)args.get(1),
		                           (Boolean)args.get(2), (Boolean)args.get(3),
		                           (Boolean)args.get(4));
	}
}
