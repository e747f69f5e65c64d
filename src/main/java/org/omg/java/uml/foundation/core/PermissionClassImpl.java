package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Implementation of Permission RefClass.
 */
class PermissionClassImpl extends RefClassImpl
                          implements PermissionClass {
    PermissionClassImpl(CorePackage pkg) throws MofError {
        super (pkg);
    }

    /**
     * Registers Permission's attributes and reference ends, then its superclass Dependency. Each
     * ReferenceRep pairs an association, looked up in pkg by its qualified name, with the end name
     * this class exposes, so each string must match a name registered in pkg.
     */
    protected void refCreateContent(RefPackageImpl pkg) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("namespace", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "namespace"));
        refAddFeature("clientDependency", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_client_clientDependency"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_constrainedElement_constraint"), "constraint"));
        refAddFeature("supplierDependency", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"), "supplierDependency"));
        refAddFeature("presentation", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_presentation_subject"), "presentation"));
        refAddFeature("targetFlow", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_targetFlow_target"), "targetFlow"));
        refAddFeature("sourceFlow", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_sourceFlow_source"), "sourceFlow"));
        refAddFeature("templateParameter3", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_defaultElement_templateParameter3"), "templateParameter3"));
        refAddFeature("binding", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_binding_argument"), "binding"));
        refAddFeature("comment", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_comment_annotatedElement"), "comment"));
        refAddFeature("elementResidence", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_resident_elementResidence"), "elementResidence"));
        refAddFeature("templateParameter", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_modelElement_templateParameter"), "templateParameter"));
        refAddFeature("templateParameter2", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_modelElement2_templateParameter2"), "templateParameter2"));
        refAddFeature("stereotype", new ReferenceRep(pkg.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));
        refAddFeature("taggedValue", new ReferenceRep(pkg.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));
        // client and clientDependency both use A_client_clientDependency, and the second argument
        // picks the end. The two entries therefore name different ends of one association.
        // supplier and supplierDependency work the same way on A_supplier_supplierDependency.
        refAddFeature("client", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_client_clientDependency"), "client"));
        refAddFeature("supplier", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"), "supplier"));
        refAddSuperclass(pkg.refLookupClass("Foundation.Core.Dependency"));
    }

    /**
     * Returns all objects of type Permission from the extent of this RefClass instance.
     *
     * @return 
     *  A list of Permission instances.
     */
    public List allOfTypePermission() {
        // true gives only exact Permission objects. allOfKindPermission passes false to include
        // subclasses.
        return refAllObjects(true);
    }

    /**
     * Returns all objects of type Permission from the extent of this RefClass instance, including
     * instances of subclasses.
     *
     * @return 
     *  A list of Permission instances.
     */
    public List allOfKindPermission() {
        return refAllObjects(false);
    }

    /**
     * Creates a Permission instance.
     *
     * @return 
     *  The new Permission instance.
     *
     * @throws MofError
     *  If the Permission instance cannot be created.
     */
    public Permission createPermission() throws MofError {
        return (Permission)refCreateInstance();
    }

    /**
     * Creates a Permission instance. 
     *
     * @param name
     *  A String containing the name attribute value to be used as a parameter for the operation. 
     * @param visibility
     *  A String containing the visibility attribute value to be used as a parameter for the operation. 
     * @param isSpecification
     *  A Boolean containing the isSpecification attribute value to be used as a parameter for the operation. 
     *  
     * @return 
     *  The new Permission instance.
     *
     * @throws MofError
     *  If the Permission instance cannot be created.
     */
    public Permission createPermission(String name,
                                       String visibility,
                                       Boolean isSpecification) throws MofError {
        // The instance exists before any setter runs, so a setter that throws aborts with only the
        // earlier attributes set.
        Permission newObj = (Permission)refCreateInstance();
        newObj.setName(name);
        newObj.setVisibility(visibility);
        newObj.setIsSpecification(isSpecification);
        return newObj;
    }

    /**
     * Create an instance of Permission.
     *
     * @return
     *  A new instance of Permission.
     *
     * @throws MofError
     *  If the instance cannot be created.
     */
    protected RefObject refCreateNewInstance() throws MofError {
        return new PermissionImpl(this);
    }

    /**
     * Create an instance of Permission.
     * 
     * @param args
     *    A list of operation arguments.
     *
     * @return
     *    A new instance of Permission.
     *
     * @throws MofError
     *  If the instance cannot be created.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Arguments are positional: 0 is name, 1 is visibility and 2 is isSpecification. Every get
        // and cast runs before createPermission is called. A two-element list fails with
        // IndexOutOfBoundsException at get(2), and a non-String at index 0 fails with
        // ClassCastException, both before any instance is made. Null elements pass the casts and
        // reach the setters.
        return createPermission((String)args.get(0),
                                (String)args.get(1),
                                (Boolean)args.get(2));
    }
}
