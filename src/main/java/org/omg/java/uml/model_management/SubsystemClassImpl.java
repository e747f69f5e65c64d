/*
 * Serves as the class proxy for Subsystem model elements: it registers the attributes and
 * references a Subsystem carries, records Package and Classifier as its supertypes, and creates
 * and lists Subsystem instances. The feature list repeats every Package attribute and reference
 * explicitly, then adds isInstantiable and the classifier references feature, participant and
 * powertypeRange. All associations and supertypes are resolved by qualified name through the
 * deployment package passed to refCreateContent. Instances are built by the inherited
 * refCreateInstance, with refCreateNewInstance overridden to produce SubsystemImpl objects.
 */
package org.omg.java.uml.model_management;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class SubsystemClassImpl extends RefClassImpl implements SubsystemClass {
	/**
	 * The constructor hands the owning Model_ManagementPackage to the inherited constructor; being
	 * package-private, it limits construction to this package.
	 */
	SubsystemClassImpl(Model_ManagementPackage container) throws MofError {
		super(container);
	}

	/**
	 * Register the features and supertypes of this class.
	 */
	protected void refCreateContent(RefPackageImpl deployment) throws MofError {
		// Add attributes
		refAddFeature("name", new SingleValuedAttributeRep("java.lang.String",
				true));
		// The attribute order, name through isInstantiable, fixes the positions
		// refCreateInstance(List) reads, so reordering these registrations must be matched there.
		refAddFeature("visibility", new SingleValuedAttributeRep(
				"java.lang.String", true));
		refAddFeature("isSpecification", new SingleValuedAttributeRep(
				"java.lang.Boolean", true));
		refAddFeature("isRoot", new SingleValuedAttributeRep("java.lang.Boolean",
				true));
		refAddFeature("isLeaf", new SingleValuedAttributeRep("java.lang.Boolean",
				true));
		refAddFeature("isAbstract", new SingleValuedAttributeRep(
				"java.lang.Boolean", true));
		// isInstantiable is the seventh attribute, beyond the six that Package registers, and it
		// maps to index 6 of the value list.
		refAddFeature("isInstantiable", new SingleValuedAttributeRep(
				"java.lang.Boolean", true));

		// Add relationships
		refAddFeature(
				"namespace",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Core.A_namespace_ownedElement"), "namespace"));
		refAddFeature(
				"clientDependency",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Core.A_client_clientDependency"),
						"clientDependency"));
		refAddFeature(
				"constraint",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Core.A_constrainedElement_constraint"),
						"constraint"));
		refAddFeature(
				"supplierDependency",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Core.A_supplier_supplierDependency"),
						"supplierDependency"));
		refAddFeature(
				"presentation",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Core.A_presentation_subject"), "presentation"));
		refAddFeature(
				"targetFlow",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Core.A_targetFlow_target"), "targetFlow"));
		refAddFeature(
				"sourceFlow",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Core.A_sourceFlow_source"), "sourceFlow"));
		refAddFeature(
				"templateParameter3",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Core.A_defaultElement_templateParameter3"),
						"templateParameter3"));
		refAddFeature(
				"binding",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Core.A_binding_argument"), "binding"));
		refAddFeature(
				"comment",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Core.A_comment_annotatedElement"), "comment"));
		refAddFeature(
				"elementResidence",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Core.A_resident_elementResidence"),
						"elementResidence"));
		refAddFeature(
				"templateParameter",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Core.A_modelElement_templateParameter"),
						"templateParameter"));
		refAddFeature(
				"templateParameter2",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Core.A_modelElement2_templateParameter2"),
						"templateParameter2"));
		refAddFeature(
				"stereotype",
				new ReferenceRep(
						deployment.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"),
						"stereotype"));
		refAddFeature(
				"taggedValue",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Extension_Mechanisms.A_modelElement_taggedValue"),
						"taggedValue"));
		refAddFeature(
				"generalization",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Core.A_child_generalization"), "generalization"));
		refAddFeature(
				"specialization",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Core.A_parent_specialization"), "specialization"));
		// This reference and namespace both use Foundation.Core.A_namespace_ownedElement from
		// opposite ends, so a Subsystem can be both contained in a namespace and a container of
		// elements.
		refAddFeature(
				"ownedElement",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Core.A_namespace_ownedElement"), "ownedElement"));
		refAddFeature(
				"elementImport",
				new ReferenceRep(deployment.refLookupAssociation(
						"Model_Management.A_package_elementImport"), "elementImport"));
		// The references from here down, feature, participant and powertypeRange, are the ones
		// PackageClassImpl does not register; all come from Foundation.Core associations.
		refAddFeature("feature", new ReferenceRep(deployment
				.refLookupAssociation("Foundation.Core.A_owner_feature"),
				"feature"));
		refAddFeature(
				"participant",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Core.A_participant_specification"), "participant"));
		refAddFeature(
				"powertypeRange",
				new ReferenceRep(deployment.refLookupAssociation(
						"Foundation.Core.A_powertype_powertypeRange"),
						"powertypeRange"));

		// Add supertypes
		refAddSuperclass(deployment.refLookupClass("Model_Management.Package"));
		// The supertypes are Model_Management.Package and Foundation.Core.Classifier. Recording
		// them does not replace the explicit feature registrations above, which list the inherited
		// features again.
		refAddSuperclass(deployment.refLookupClass("Foundation.Core.Classifier"));
	}

	public List allOfTypeSubsystem() {
		// This passes true while allOfKindSubsystem passes false; that flag alone separates the
		// two lists.
		return refAllObjects(true);
	}

	/**
	 * Get all the Subsystem instances.
	 */
	public List allOfKindSubsystem() {
		return refAllObjects(false);
	}

	/**
	 * Factory method to construct instances of this class.
	 */
	public Subsystem createSubsystem() throws MofError {
		// Creates an instance with no attribute values set and casts it to Subsystem.
		return (Subsystem) refCreateInstance();
	}

	/**
	 * Method to construct instances of this class with initial attribute values.
	 */
	public Subsystem createSubsystem(String name, String visibility,
			Boolean isSpecification, Boolean isRoot, Boolean isLeaf,
			Boolean isAbstract, Boolean isInstantiable) throws MofError {
		// A bare instance is created first, and then each of the seven attributes is set through
		// its setter, in registration order.
		Subsystem result = (Subsystem) refCreateInstance();
		result.setName(name);
		result.setVisibility(visibility);
		result.setIsSpecification(isSpecification);
		result.setIsRoot(isRoot);
		result.setIsLeaf(isLeaf);
		result.setIsAbstract(isAbstract);
		result.setIsInstantiable(isInstantiable);
		return result;
	}

	/**
	 * Create a new instance of Subsystem.
	 */
	protected RefObject refCreateNewInstance() throws MofError {
		// Overrides the construction hook so that new objects are SubsystemImpl instances bound to
		// this proxy.
		return new SubsystemImpl(this);
	}

	/**
	 * Create a new instance using a sequence of attribute values.
	 */
	public RefObject refCreateInstance(List attributeValues)
			throws MofError {
		// Values are read by position: 0 is name, 1 is visibility, and 2 to 6 are isSpecification,
		// isRoot, isLeaf, isAbstract and isInstantiable. For example, "Billing", "public", FALSE,
		// FALSE, FALSE, FALSE, TRUE yields an instantiable Subsystem named Billing. A six-element
		// list suited to Package throws IndexOutOfBoundsException at index 6.
		return createSubsystem((String) attributeValues.get(0),
				(String) attributeValues.get(1), (Boolean) attributeValues
						.get(2), (Boolean) attributeValues.get(3),
				(Boolean) attributeValues.get(4), (Boolean) attributeValues
						.get(5), (Boolean) attributeValues.get(6));
	}
}
