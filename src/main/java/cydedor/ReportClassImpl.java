/*
 * Class proxy for Report objects. refCreateContent declares eight single-valued attributes typed
 * by Java class name and fourteen references resolved from Core and InformationVisualization
 * associations in the outermost package. It then sets InformationVisualization.RenderedObject as
 * the superclass. Both create methods obtain a fresh instance through refCreateInstance(); the
 * eight-argument form then sets every attribute. refCreateInstance(List) unpacks positional
 * arguments into that form, and refCreateNewInstance supplies ReportImpl as the concrete object.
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

class ReportClassImpl extends RefClassImpl implements ReportClass {


	// constructor
	ReportClassImpl (CydeDorPackage container) throws MofError {

		super(container);
	}



	// reflective access support
	protected void refCreateContent (RefPackageImpl outermostPackage) throws javax.jmi.reflect.MofError {

		// The second argument is the declared Java value type; "expressions.ExpressionNode" for
		// formula must agree with the parameter type of setFormula.
		refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
		refAddFeature("formula", new SingleValuedAttributeRep("expressions.ExpressionNode", true));
		refAddFeature("action", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("fileName", new SingleValuedAttributeRep("java.lang.String", true));
		// Here "type" is a plain String attribute, not a reference, so it takes no association
		// lookup.
		refAddFeature("type", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("url", new SingleValuedAttributeRep("java.lang.String", true));

		refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
		refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
		refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
		refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
		// ownedElement uses the same Core.ElementOwnership association as namespace but the
		// opposite end, so one link is visible from both owner and owned side.
		refAddFeature("ownedElement", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "ownedElement"));
		refAddFeature("feature", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ClassifierFeature"), "feature"));
		refAddFeature("rendering", new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectsReferenceRenderings"), "rendering"));
		refAddFeature("defaultRendering", new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectsReferenceDefaultRendering"), "defaultRendering"));
		// component and composite share one association and name its two ends; the same pattern
		// repeats for neighbor and referencingNeighbor below.
		refAddFeature("component", new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.CompositesReferenceComponents"), "component"));
		refAddFeature("composite", new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.CompositesReferenceComponents"), "composite"));
		refAddFeature("neighbor", new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.NeighborsReferenceNeighbors"), "neighbor"));
		refAddFeature("referencingNeighbor", new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.NeighborsReferenceNeighbors"), "referencingNeighbor"));
		refAddFeature("modelElement", new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectsReferenceModelElement"), "modelElement"));
		refAddFeature("renderedObjectSet", new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectSetOwnsRenderedObjects"), "renderedObjectSet"));

		// The superclass is looked up in the outermost package, so its class must be registered
		// there under this qualified name.
		refAddSuperclass(outermostPackage.refLookupClass("InformationVisualization.RenderedObject"));
	}



	// reflective access support
	public List allOfTypeReport () {

		// Only the boolean passed to refAllObjects separates this list from allOfKindReport.
		return refAllObjects(true);
	}

	public List allOfKindReport () {

		return refAllObjects(false);
	}

	public Report createReport ()
		throws MofError {

		return (Report) refCreateInstance();
	}

	public Report createReport (
		String name,
		String visibility,
		Boolean isAbstract,
		ExpressionNode formula,
		String action,
		String fileName,
		String type,
		String url)
		throws MofError {

		// The attributes are set one by one through the setters after creation, so a null argument
		// is passed straight to its setter.
		Report obj = (Report) refCreateInstance();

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

		return new ReportImpl(this);
	}

	// reflective access support
	public RefObject refCreateInstance (List args) throws MofError {

		// Index order matches the create parameters: 0 name, 1 visibility, 2 isAbstract as
		// Boolean, 3 formula as ExpressionNode, 4 action, 5 fileName, 6 type, 7 url. Fewer than
		// eight entries throws IndexOutOfBoundsException, and a mistyped entry throws
		// ClassCastException.
		return createReport((String) args.get(0),
			(String) args.get(1),
			(Boolean) args.get(2),
			(ExpressionNode) args.get(3),
			(String) args.get(4),
			(String) args.get(5),
			(String) args.get(6),
			(String) args.get(7));
	}
}
