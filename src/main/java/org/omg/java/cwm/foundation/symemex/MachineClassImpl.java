/*
 * Builds the reflective class proxy for Machine objects and acts as their factory.
 * refCreateContent registers the six common attributes plus internetAddress, the Foundation
 * references, and the SymeMex deployedComponent and site references, then sets
 * Foundation.Core.Node as superclass. deployedComponent uses SymeMex.ComponentsOnMachine, the same
 * association behind the machine reference of DeployedComponentClassImpl, so one link store serves
 * both sides. Instances come from MachineImpl through refCreateNewInstance. The typed factory
 * fills them through setters, and the list-based refCreateInstance feeds that factory positional
 * arguments.
 */
package org.omg.java.cwm.foundation.symemex;

import java.util.List;

import oracle.cwm.vek.reflect.RefClassImpl;

/*package*/ class MachineClassImpl extends RefClassImpl implements MachineClass {
    
    /*package*/ MachineClassImpl(SymeMexPackage container) throws javax.jmi.reflect.MofError {
        // Passes the owning SymeMexPackage to RefClassImpl; features are registered in
        // refCreateContent, not here.
        super(container);
    }
    
    /**
     * Feature names are lookup keys, and each association is found through outermostPkg by
     * qualified name. Renaming any string here changes what a lookup by that name reaches.
     */
    @Override
    protected void refCreateContent(oracle.cwm.vek.reflect.RefPackageImpl outermostPkg) throws javax.jmi.reflect.MofError {
        // Attributes
        refAddFeature("name", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isRoot", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isLeaf", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Boolean", true));
        // isAbstract closes the attribute set shared with the deployed proxies; the
        // internetAddress attribute registered just after it is specific to Machine.
        refAddFeature("isAbstract", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Boolean", true));
        //  internetAddress
        refAddFeature("internetAddress", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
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
        // Reuses the namespace association with the opposite end name.
        refAddFeature("ownedElement", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "ownedElement"));
        // feature, participant and powertypeRange, along with resident below, are references that
        // neither deployed proxy in this package registers.
        refAddFeature("feature", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_owner_feature"), "feature"));
        refAddFeature("participant", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_participant_specification"), "participant"));
        refAddFeature("powertypeRange", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_powertype_powertypeRange"), "powertypeRange"));
        //  resident
        refAddFeature("resident", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_deploymentLocation_resident"), "resident"));
        //  deployedComponent
        refAddFeature("deployedComponent", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("SymeMex.ComponentsOnMachine"), "deployedComponent"));
        //  site
        refAddFeature("site", new oracle.cwm.vek.reflect.ReferenceRep(outermostPkg.refLookupAssociation("SymeMex.SiteMachines"), "site"));
        // Unlike the two deployed proxies, which take Model_Management.Package, Machine takes
        // Foundation.Core.Node as superclass.
        refAddSuperclass(outermostPkg.refLookupClass("Foundation.Core.Node"));
    }
    
    /**
     * Differs from allOfKindMachine only in passing true rather than false to refAllObjects.
     */
    public List allOfTypeMachine() {
        return refAllObjects(true);
    }
    
    public List allOfKindMachine() {
        return refAllObjects(false);
    }
    
    /**
     * Throws ClassCastException if the inherited refCreateInstance yields anything other than a
     * Machine.
     */
    public org.omg.java.cwm.foundation.symemex.Machine createMachine() throws javax.jmi.reflect.MofError {
        return (org.omg.java.cwm.foundation.symemex.Machine)refCreateInstance();
    }
    
    /**
     * Sets attributes in declaration order after creation, with internetAddress last. Null
     * arguments are handed to the setters unchanged. A failing setter leaves the already created
     * object holding only the earlier values.
     */
    public org.omg.java.cwm.foundation.symemex.Machine createMachine(java.lang.String name, java.lang.String visibility, java.lang.Boolean isSpecification, java.lang.Boolean isRoot, java.lang.Boolean isLeaf, java.lang.Boolean isAbstract, java.lang.String internetAddress) throws javax.jmi.reflect.MofError {
        Machine obj = (org.omg.java.cwm.foundation.symemex.Machine)refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsSpecification(isSpecification);
        obj.setIsRoot(isRoot);
        obj.setIsLeaf(isLeaf);
        obj.setIsAbstract(isAbstract);
        obj.setInternetAddress(internetAddress);
        return obj;
    }
    
    @Override
    protected javax.jmi.reflect.RefObject refCreateNewInstance() throws javax.jmi.reflect.MofError {
        // Every instance built through this proxy is a MachineImpl bound to it.
        return new MachineImpl(this);
    }
    
    // CREATE support
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws javax.jmi.reflect.MofError {
        // Positions map as 0 name, 1 visibility, 2 isSpecification, 3 isRoot, 4 isLeaf, 5
        // isAbstract, 6 internetAddress. Fewer than seven entries throws
        // IndexOutOfBoundsException, a wrong element type throws ClassCastException, nulls pass
        // through, and entries past index 6 are ignored.
        return createMachine(
            (java.lang.String)args.get(0),
            (java.lang.String)args.get(1),
            (java.lang.Boolean)args.get(2),
            (java.lang.Boolean)args.get(3),
            (java.lang.Boolean)args.get(4),
            (java.lang.Boolean)args.get(5),
            (java.lang.String)args.get(6)
        );
    }
}
