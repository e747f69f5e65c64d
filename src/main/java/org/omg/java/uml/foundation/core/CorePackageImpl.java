/*
 * Builds the Core package inside its Foundation container. Its content step creates and registers
 * twenty-six class proxies and twenty-five association proxies, each constructed with this package
 * as container. The registration names are the suffixes that other proxies append to
 * Foundation.Core. in refLookupClass and refLookupAssociation. Each proxy's own content resolves
 * those names, so it relies on this table.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import org.omg.java.uml.foundation.FoundationPackage;

/**
 * Package proxy for Core. It registers its class proxies and associations under the names that the
 * Foundation.Core lookups use.
 */
public class CorePackageImpl extends RefPackageImpl implements CorePackage {

    /**
     * The container is the FoundationPackage this Core package belongs to; construction only
     * passes it on and adds no content.
     */
    public CorePackageImpl(FoundationPackage container) throws MofError {
        super(container);
    }

    /**
     * Each proxy constructor here declares MofError. A failure stops registration partway and
     * leaves every later name unregistered.
     */
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddClass("Association", new AssociationClassImpl(this));
        refAddClass("Attribute", new AttributeClassImpl(this));
        refAddClass("BehavioralFeature", new BehavioralFeatureClassImpl(this));
        refAddClass("Binding", new BindingClassImpl(this));
        refAddClass("Class", new ClassClassImpl(this));
        refAddClass("Classifier", new ClassifierClassImpl(this));
        refAddClass("Constraint", new ConstraintClassImpl(this));
        refAddClass("Dependency", new DependencyClassImpl(this));
        refAddClass("Element", new ElementClassImpl(this));
        refAddClass("ElementResidence", new ElementResidenceClassImpl(this));
        refAddClass("Feature", new FeatureClassImpl(this));
        refAddClass("Flow", new FlowClassImpl(this));
        refAddClass("GeneralizableElement", new GeneralizableElementClassImpl(this));
        refAddClass("Generalization", new GeneralizationClassImpl(this));
        refAddClass("Interface", new InterfaceClassImpl(this));
        refAddClass("Method", new MethodClassImpl(this));
        refAddClass("ModelElement", new ModelElementClassImpl(this));
        refAddClass("Namespace", new NamespaceClassImpl(this));
        refAddClass("Node", new NodeClassImpl(this));
        refAddClass("Permission", new PermissionClassImpl(this));
        refAddClass("PresentationElement", new PresentationElementClassImpl(this));
        refAddClass("Relationship", new RelationshipClassImpl(this));
        refAddClass("StructuralFeature", new StructuralFeatureClassImpl(this));
        refAddClass("TemplateParameter", new TemplateParameterClassImpl(this));
        // The registered name and the Java class differ here: Association maps to
        // AssociationClassImpl, while the AssociationClass metaclass maps to
        // UmlAssociationClassClassImpl.
        refAddClass("AssociationClass", new UmlAssociationClassClassImpl(this));
        refAddClass("Usage", new UsageClassImpl(this));
        // Association names must match the strings in the ReferenceRep lookups; for example,
        // A_targetFlow_target below answers Foundation.Core.A_targetFlow_target in
        // AssociationClassImpl, so a misspelling breaks every reference using it.
        refAddAssociation("A_association_connection", new A_association_connectionImpl(this));
        refAddAssociation("A_behavioralFeature_parameter", new A_behavioralFeature_parameterImpl(this));
        refAddAssociation("A_binding_argument", new A_binding_argumentImpl(this));
        refAddAssociation("A_child_generalization", new A_child_generalizationImpl(this));
        refAddAssociation("A_client_clientDependency", new A_client_clientDependencyImpl(this));
        refAddAssociation("A_comment_annotatedElement", new A_comment_annotatedElementImpl(this));
        refAddAssociation("A_constrainedElement_constraint", new A_constrainedElement_constraintImpl(this));
        refAddAssociation("A_defaultElement_templateParameter3", new A_defaultElement_templateParameter3Impl(this));
        refAddAssociation("A_deploymentLocation_resident", new A_deploymentLocation_residentImpl(this));
        refAddAssociation("A_implementationLocation_residentElement", new A_implementationLocation_residentElementImpl(this));
        refAddAssociation("A_modelElement2_templateParameter2", new A_modelElement2_templateParameter2Impl(this));
        refAddAssociation("A_modelElement_templateParameter", new A_modelElement_templateParameterImpl(this));
        refAddAssociation("A_namespace_ownedElement", new A_namespace_ownedElementImpl(this));
        refAddAssociation("A_owner_feature", new A_owner_featureImpl(this));
        refAddAssociation("A_parent_specialization", new A_parent_specializationImpl(this));
        refAddAssociation("A_participant_specification", new A_participant_specificationImpl(this));
        refAddAssociation("A_powertype_powertypeRange", new A_powertype_powertypeRangeImpl(this));
        refAddAssociation("A_presentation_subject", new A_presentation_subjectImpl(this));
        refAddAssociation("A_qualifier_associationEnd", new A_qualifier_associationEndImpl(this));
        refAddAssociation("A_resident_elementResidence", new A_resident_elementResidenceImpl(this));
        refAddAssociation("A_sourceFlow_source", new A_sourceFlow_sourceImpl(this));
        refAddAssociation("A_specification_method", new A_specification_methodImpl(this));
        refAddAssociation("A_structuralFeature_type", new A_structuralFeature_typeImpl(this));
        refAddAssociation("A_supplier_supplierDependency", new A_supplier_supplierDependencyImpl(this));
        refAddAssociation("A_targetFlow_target", new A_targetFlow_targetImpl(this));
    }
}
