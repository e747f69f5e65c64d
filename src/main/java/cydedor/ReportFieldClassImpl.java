/*
 * Class proxy for ReportField objects, registered under "ReportField" by the enclosing package.
 * refCreateContent declares the same eight attributes, the same fourteen references and the same
 * RenderedObject superclass as the Report proxy, so a change to one feature set likely needs the
 * same change in the other. New instances come from refCreateInstance(), and the eight-argument
 * create method then fills them through the setters. refCreateInstance(List) feeds positional
 * arguments into that method, and refCreateNewInstance returns a ReportFieldImpl.
 */
package cydedor;

import expressions.ExpressionNode;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ReportFieldClassImpl extends RefClassImpl implements ReportFieldClass {


	// constructor
	ReportFieldClassImpl (CydeDorPackage container) throws MofError {

		super(container);
	}



	// reflective access support
	protected void refCreateContent (RefPackageImpl outermostPackage) throws javax.jmi.reflect.MofError {

		// Each attribute names its Java value type as a string; these strings must stay in step
		// with the setter signatures on ReportField.
		refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
		refAddFeature("formula", new SingleValuedAttributeRep("expressions.ExpressionNode", true));
		refAddFeature("action", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("fileName", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("type", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("url", new SingleValuedAttributeRep("java.lang.String", true));

		// References resolve their associations through the outermost package, which contains the
		// Core and InformationVisualization packages these qualified names point into.
		refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
		refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
		refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
		refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
		// namespace and ownedElement are opposite ends of Core.ElementOwnership, so a field can
		// both sit in a namespace and own elements.
		refAddFeature("ownedElement", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "ownedElement"));
		refAddFeature("feature", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ClassifierFeature"), "feature"));
		refAddFeature("rendering", new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectsReferenceRenderings"), "rendering"));
		refAddFeature("defaultRendering", new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectsReferenceDefaultRendering"), "defaultRendering"));
		// component and composite name both ends of CompositesReferenceComponents; neighbor and
		// referencingNeighbor do the same for NeighborsReferenceNeighbors.
		refAddFeature("component", new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.CompositesReferenceComponents"), "component"));
		refAddFeature("composite", new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.CompositesReferenceComponents"), "composite"));
		refAddFeature("neighbor", new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.NeighborsReferenceNeighbors"), "neighbor"));
		refAddFeature("referencingNeighbor", new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.NeighborsReferenceNeighbors"), "referencingNeighbor"));
		refAddFeature("modelElement", new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectsReferenceModelElement"), "modelElement"));
		refAddFeature("renderedObjectSet", new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectSetOwnsRenderedObjects"), "renderedObjectSet"));

		// Lookup is by qualified name in the outermost package, so the superclass must already be
		// registered there.
		refAddSuperclass(outermostPackage.refLookupClass("InformationVisualization.RenderedObject"));
	}



	// reflective access support
	public List allOfTypeReportField () {

		// Differs from allOfKindReportField only in the boolean handed to refAllObjects.
		return refAllObjects(true);
	}

	public List allOfKindReportField () {

		return refAllObjects(false);
	}

	public ReportField createReportField ()
		throws MofError {

		return (ReportField) refCreateInstance();
	}

	public ReportField createReportField (
		String name,
		String visibility,
		Boolean isAbstract,
		ExpressionNode formula,
		String action,
		String fileName,
		String type,
		String url)
		throws MofError {

		// Creation and filling are separate steps: the bare instance comes back first, then each
		// argument goes to its setter in parameter order.
		ReportField obj = (ReportField) refCreateInstance();

		obj.setName(name);
		obj.setVisibility(visibility);
		obj.setIsAbstract(isAbstract);
		obj.setFormula(formula);
		obj.setAction(action);
		obj.setFileName(fileName);
		obj.setType(type);
		obj.setUrl(url);

		return (obj);
	}

	// reflective access support
	protected RefObject refCreateNewInstance () throws MofError {

		return new ReportFieldImpl(this);
	}

	// reflective access support
	public RefObject refCreateInstance (List args) throws MofError {

		// The list is read by position: 2 must be a Boolean, 3 an ExpressionNode, and the rest
		// Strings. A list with fewer than eight entries throws IndexOutOfBoundsException from
		// List.get, and a wrongly typed entry throws ClassCastException.
		return createReportField((String) args.get(0),
			(String) args.get(1),
			(Boolean) args.get(2),
			(ExpressionNode) args.get(3),
			(String) args.get(4),
			(String) args.get(5),
			(String) args.get(6),
			(String) args.get(7));
	}
}
