/*
 * Class proxy for ReportAttribute objects. refCreateContent declares eight single-valued
 * attributes, each tagged with its Java value type, and six references, each bound to an
 * association in the outermost package. It then sets Core.Attribute as the superclass. Instances
 * come from refCreateInstance(); the full create method then fills all eight attributes.
 * refCreateInstance(List) feeds positional arguments into that full create method.
 */
package cydedor;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ReportAttributeClassImpl extends RefClassImpl implements ReportAttributeClass {


	// constructor
	ReportAttributeClassImpl (CydeDorPackage container) throws MofError {

		super(container);
	}



	// reflective access support
	protected void refCreateContent (RefPackageImpl outermostPackage) throws javax.jmi.reflect.MofError {

		// The first argument to SingleValuedAttributeRep is the fully qualified Java type of the
		// stored value, so "core.Multiplicity" and "core.Expression" below must match the setter
		// parameter types.
		refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("ownerScope", new SingleValuedAttributeRep("java.lang.String", false));
		refAddFeature("changeability", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("multiplicity", new SingleValuedAttributeRep("core.Multiplicity", false));
		refAddFeature("ordering", new SingleValuedAttributeRep("java.lang.String", false));
		refAddFeature("targetScope", new SingleValuedAttributeRep("java.lang.String", false));
		refAddFeature("initialValue", new SingleValuedAttributeRep("core.Expression", true));

		// Each reference fetches its association by qualified name from the outermost package
		// rather than this one. The second string names the association end this feature
		// navigates.
		refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
		refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
		refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
		refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
		refAddFeature("owner", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ClassifierFeature"), "owner"));
		refAddFeature("type", new ReferenceRep(outermostPackage.refLookupAssociation("Core.StructuralFeatureType"), "type"));

		// The superclass is fetched by qualified name from the outermost package, as the
		// associations are.
		refAddSuperclass(outermostPackage.refLookupClass("Core.Attribute"));
	}



	// reflective access support
	public List allOfTypeReportAttribute () {

		// Differs from allOfKindReportAttribute only in the flag passed to refAllObjects.
		return refAllObjects(true);
	}

	public List allOfKindReportAttribute () {

		return refAllObjects(false);
	}

	public ReportAttribute createReportAttribute ()
		throws MofError {

		return (ReportAttribute) refCreateInstance();
	}

	public ReportAttribute createReportAttribute (
		String name,
		String visibility,
		String ownerScope,
		String changeability,
		Multiplicity multiplicity,
		String ordering,
		String targetScope,
		Expression initialValue)
		throws MofError {

		// A bare instance is made first and then filled through the public setters, so any checks
		// in those setters still apply.
		ReportAttribute obj = (ReportAttribute) refCreateInstance();

		obj.setName(name);
		obj.setVisibility(visibility);
		obj.setOwnerScope(ownerScope);
		obj.setChangeability(changeability);
		obj.setMultiplicity(multiplicity);
		obj.setOrdering(ordering);
		obj.setTargetScope(targetScope);
		obj.setInitialValue(initialValue);

		return (obj);
	}

	// reflective access support
	protected RefObject refCreateNewInstance () throws MofError {

		return new ReportAttributeImpl(this);
	}

	// reflective access support
	public RefObject refCreateInstance (List args) throws MofError {

		// Arguments are taken by position in the same order as the create parameters. The list
		// needs at least eight entries: a shorter list makes List.get throw
		// IndexOutOfBoundsException. A wrongly typed entry throws ClassCastException, for example
		// a String at index 4, where a Multiplicity is expected.
		return createReportAttribute((String) args.get(0),
			(String) args.get(1),
			(String) args.get(2),
			(String) args.get(3),
			(Multiplicity) args.get(4),
			(String) args.get(5),
			(String) args.get(6),
			(Expression) args.get(7));
	}
}
