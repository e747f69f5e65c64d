/*
 * Class proxy for ReportExecution objects. Its content holds five attributes and nine references,
 * with Transformation.TransformationMap as superclass. Every reference resolves its association by
 * qualified name through the outermost package. The five-argument create method makes an instance
 * with refCreateInstance() and then sets each attribute through its setter.
 * refCreateInstance(List) reads those five values by position, and refCreateNewInstance returns a
 * ReportExecutionImpl bound to this proxy.
 */
package cydedor;

import core.ProcedureExpression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ReportExecutionClassImpl extends RefClassImpl implements ReportExecutionClass {


	// constructor
	ReportExecutionClassImpl (CydeDorPackage container) throws MofError {

		super(container);
	}



	// reflective access support
	protected void refCreateContent (RefPackageImpl outermostPackage) throws javax.jmi.reflect.MofError {

		refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
		// function holds a core.ProcedureExpression, matching the type that setFunction and the
		// positional cast at index 2 use.
		refAddFeature("function", new SingleValuedAttributeRep("core.ProcedureExpression", true));
		refAddFeature("functionDescription", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("isPrimary", new SingleValuedAttributeRep("java.lang.Boolean", true));

		refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
		refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
		refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
		refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
		refAddFeature("ownedElement", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "ownedElement"));
		// source and target come from two separate Transformation associations, not from two ends
		// of one.
		refAddFeature("source", new ReferenceRep(outermostPackage.refLookupAssociation("Transformation.TransformationSource"), "source"));
		refAddFeature("target", new ReferenceRep(outermostPackage.refLookupAssociation("Transformation.TransformationTarget"), "target"));
		refAddFeature("use", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
		refAddFeature("classifierMap", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "ownedElement"));

		// Unlike Report and ReportField, which extend RenderedObject, this class inherits from the
		// transformation map class.
		refAddSuperclass(outermostPackage.refLookupClass("Transformation.TransformationMap"));
	}



	// reflective access support
	public List allOfTypeReportExecution () {

		// The flag passed to refAllObjects is the only difference from allOfKindReportExecution.
		return refAllObjects(true);
	}

	public List allOfKindReportExecution () {

		return refAllObjects(false);
	}

	public ReportExecution createReportExecution ()
		throws MofError {

		return (ReportExecution) refCreateInstance();
	}

	public ReportExecution createReportExecution (
		String name,
		String visibility,
		ProcedureExpression function,
		String functionDescription,
		Boolean isPrimary)
		throws MofError {

		// The instance exists before any attribute is set, so a failing setter leaves it created
		// but partly filled.
		ReportExecution obj = (ReportExecution) refCreateInstance();

		obj.setName(name);
		obj.setVisibility(visibility);
		obj.setFunction(function);
		obj.setFunctionDescription(functionDescription);
		obj.setIsPrimary(isPrimary);

		return (obj);
	}

	// reflective access support
	protected RefObject refCreateNewInstance () throws MofError {

		return new ReportExecutionImpl(this);
	}

	// reflective access support
	public RefObject refCreateInstance (List args) throws MofError {

		// The list must hold at least five entries, in this order: name, visibility, a
		// ProcedureExpression, functionDescription, a Boolean. For example, a String at index 4
		// throws ClassCastException.
		return createReportExecution((String) args.get(0),
			(String) args.get(1),
			(ProcedureExpression) args.get(2),
			(String) args.get(3),
			(Boolean) args.get(4));
	}
}
