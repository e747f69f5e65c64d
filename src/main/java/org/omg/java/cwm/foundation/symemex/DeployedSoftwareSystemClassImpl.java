/*
 * Builds the reflective class proxy for DeployedSoftwareSystem objects and serves as their
 * factory, in the same shape as the DeployedComponent proxy but with six attributes.
 * refCreateContent registers the attributes, the inherited references, the single SymeMex
 * reference, and Model_Management.Package as superclass. Instances come from
 * DeployedSoftwareSystemImpl through the overridden refCreateNewInstance. The typed factory fills
 * a bare instance through setters, and the list-based refCreateInstance feeds it positional
 * arguments.
 */
package org.omg.java.cwm.foundation.symemex;

import java.util.List;

import oracle.cwm.vek.reflect.RefClassImpl;

/*package*/ class DeployedSoftwareSystemClassImpl extends RefClassImpl implements DeployedSoftwareSystemClass {
    
    /*package*/ DeployedSoftwareSystemClassImpl(SymeMexPackage container) throws javax.jmi.reflect.MofError {
        // Stores only the container; feature registration is left to refCreateContent.
        super(container);
    }
    
    /**
     * Feature names are lookup keys and association names are resolved through outermostPkg, so a
     * changed string here changes which feature or association a name reaches.
     */
    @Override
    protected void refCreateContent(oracle.cwm.vek.reflect.RefPackageImpl outermostPkg) throws javax.jmi.reflect.MofError {
        // Attributes
        refAddFeature("name", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isRoot", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isLeaf", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Boolean", true));
        // The attribute list stops at isAbstract, with no pathname, which is why both factories
        // below take six values where the DeployedComponent ones take seven.
        refAddFeature("isAbstract", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Boolean", true));
        // References
        refAddFeature("namespace", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "namespace"));
        refAddFeature("clientDependency", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_client_clientDependency"), "clientDependency"));
        refAddFeature("constraint", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_constrainedElement_constraint"), "constraint"));
        refAddFeature("supplierDependency", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"), "supplierDependency"));
        refAddFeature("presentation", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_presentation_subject"), "presentation"));
        refAddFeature("targetFlow", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_targetFlow_target"), "targetFlow"));
        refAddFeature("sourceFlow", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_sourceFlow_source"), "sourceFlow"));
        refAddFeature("templateParameter3", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_defaultElement_templateParameter3"), "templateParameter3"));
        refAddFeature("binding", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_binding_argument"), "binding"));
        refAddFeature("comment", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_comment_annotatedElement"), "comment"));
        refAddFeature("elementResidence", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_resident_elementResidence"), "elementResidence"));
        refAddFeature("templateParameter", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_modelElement_templateParameter"), "templateParameter"));
        refAddFeature("templateParameter2", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_modelElement2_templateParameter2"), "templateParameter2"));
        refAddFeature("stereotype", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));
        refAddFeature("taggedValue", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));
        refAddFeature("generalization", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_child_generalization"), "generalization"));
        refAddFeature("specialization", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_parent_specialization"), "specialization"));
        // Shares Foundation.Core.A_namespace_ownedElement with namespace, naming the other end.
        refAddFeature("ownedElement", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "ownedElement"));
        refAddFeature("elementImport", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Model_Management.A_package_elementImport"), "elementImport"));
        // softwareSystem is the only reference here to a SymeMex association.
        refAddFeature("softwareSystem", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("SymeMex.SoftwareSystemDeployments"), "softwareSystem"));
        // The superclass is registered last, by qualified name, through outermostPkg like the
        // associations.
        refAddSuperclass(outermostPkg.refLookupClass("Model_Management.Package"));
    }
    
    /**
     * Same call as allOfKindDeployedSoftwareSystem except for the flag: true here, false there.
     */
    public List allOfTypeDeployedSoftwareSystem() {
        return refAllObjects(true);
    }
    
    public List allOfKindDeployedSoftwareSystem() {
        return refAllObjects(false);
    }
    
    /**
     * The cast fails with ClassCastException if the inherited refCreateInstance returns something
     * other than a DeployedSoftwareSystem.
     */
    public org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem createDeployedSoftwareSystem() throws javax.jmi.reflect.MofError {
        return (org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem)refCreateInstance();
    }
    
    /**
     * Creates the instance before any setter runs, so a setter that throws leaves an object with
     * only the earlier attributes set. Nulls are passed to the setters as given.
     */
    public org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem createDeployedSoftwareSystem(java.lang.String name, java.lang.String visibility, java.lang.Boolean isSpecification, java.lang.Boolean isRoot, java.lang.Boolean isLeaf, java.lang.Boolean isAbstract) throws javax.jmi.reflect.MofError {
        DeployedSoftwareSystem obj = (org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem)refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsSpecification(isSpecification);
        obj.setIsRoot(isRoot);
        obj.setIsLeaf(isLeaf);
        obj.setIsAbstract(isAbstract);
        return obj;
    }
    
    /**
     * Makes every instance built through this proxy a DeployedSoftwareSystemImpl tied to it.
     */
    @Override
    protected javax.jmi.reflect.RefObject refCreateNewInstance() throws javax.jmi.reflect.MofError {
        return new DeployedSoftwareSystemImpl(this);
    }
    
    // CREATE support
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws javax.jmi.reflect.MofError {
        // Reads positions 0 to 5 as name, visibility, isSpecification, isRoot, isLeaf and
        // isAbstract. A list with fewer than six entries throws IndexOutOfBoundsException, a
        // mistyped entry throws ClassCastException, nulls pass through, and extra entries are
        // ignored.
        return createDeployedSoftwareSystem(
            (java.lang.String)args.get(0),
            (java.lang.String)args.get(1),
            (java.lang.Boolean)args.get(2),
            (java.lang.Boolean)args.get(3),
            (java.lang.Boolean)args.get(4),
            (java.lang.Boolean)args.get(5)
        );
    }
}
