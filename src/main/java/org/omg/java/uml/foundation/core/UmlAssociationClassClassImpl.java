package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Implementation of UmlAssociationClass RefClass.
 * 
 * Its superclasses are both Association and Class.
 */
class UmlAssociationClassClassImpl extends RefClassImpl
                                   implements UmlAssociationClassClass {
    UmlAssociationClassClassImpl(CorePackage pkg) throws MofError {
        super (pkg);
    }

    /**
     * Declares the features of both parents, each listed once. These are the ModelElement
     * attributes; isRoot, isLeaf, isAbstract and isActive; and ends such as generalization,
     * connection, feature and participant. The two refAddSuperclass calls at the end make
     * Association and Class the parents.
     */
    protected void refCreateContent(RefPackageImpl pkg) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isRoot", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isLeaf", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isActive", new SingleValuedAttributeRep("java.lang.Boolean", true));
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
        refAddFeature("generalization", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_child_generalization"), "generalization"));
        refAddFeature("specialization", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_parent_specialization"), "specialization"));
        refAddFeature("connection", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_association_connection"), "connection"));
        // namespace and ownedElement both use A_namespace_ownedElement, one entry per end. An
        // instance can therefore sit in a namespace and own elements through the same association.
        refAddFeature("ownedElement", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "ownedElement"));
        // feature is the end opposite owner, which StructuralFeature declares on A_owner_feature.
        refAddFeature("feature", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_owner_feature"), "feature"));
        refAddFeature("participant", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_participant_specification"), "participant"));
        refAddFeature("powertypeRange", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_powertype_powertypeRange"), "powertypeRange"));
        // Both parents are added after all features. Each lookup name must match a class
        // registered in pkg.
        refAddSuperclass(pkg.refLookupClass("Foundation.Core.Association"));
        refAddSuperclass(pkg.refLookupClass("Foundation.Core.Class"));
    }

    /**
     * Returns all objects of type UmlAssociationClass from the extent of this RefClass instance.
     *
     * @return 
     *  A list of UmlAssociationClass instances.
     */
    public List allOfTypeUmlAssociationClass() {
        // true yields only exact UmlAssociationClass objects. allOfKindUmlAssociationClass passes
        // false to include subclasses.
        return refAllObjects(true);
    }

    /**
     * Returns all objects of type UmlAssociationClass from the extent of this RefClass instance, including
     * instances of subclasses.
     *
     * @return 
     *  A list of UmlAssociationClass instances.
     */
    public List allOfKindUmlAssociationClass() {
        return refAllObjects(false);
    }

    /**
     * Creates a UmlAssociationClass instance.
     *
     * @return 
     *  The new UmlAssociationClass instance.
     *
     * @throws MofError
     *  If the UmlAssociationClass instance cannot be created.
     */
    public UmlAssociationClass createUmlAssociationClass() throws MofError {
        // The cast expects refCreateInstance() to yield a UmlAssociationClass; anything else
        // throws ClassCastException.
        return (UmlAssociationClass)refCreateInstance();
    }

    /**
     * Creates a UmlAssociationClass instance. 
     *
     * @param name
     *  A String containing the name attribute value to be used as a parameter for the operation. 
     * @param visibility
     *  A String containing the visibility attribute value to be used as a parameter for the operation. 
     * @param isSpecification
     *  A Boolean containing the isSpecification attribute value to be used as a parameter for the operation. 
     * @param isRoot
     *  A Boolean containing the isRoot attribute value to be used as a parameter for the operation. 
     * @param isLeaf
     *  A Boolean containing the isLeaf attribute value to be used as a parameter for the operation. 
     * @param isAbstract
     *  A Boolean containing the isAbstract attribute value to be used as a parameter for the operation. 
     * @param isActive
     *  A Boolean containing the isActive attribute value to be used as a parameter for the operation. 
     *  
     * @return 
     *  The new UmlAssociationClass instance.
     *
     * @throws MofError
     *  If the UmlAssociationClass instance cannot be created.
     */
    public UmlAssociationClass createUmlAssociationClass(String name,
                                                         String visibility,
                                                         Boolean isSpecification,
                                                         Boolean isRoot,
                                                         Boolean isLeaf,
                                                         Boolean isAbstract,
                                                         Boolean isActive) throws MofError {
        // The instance is created first, and the seven setters follow in parameter order. If one
        // throws, the object keeps only the earlier values.
        UmlAssociationClass newObj = (UmlAssociationClass)refCreateInstance();
        newObj.setName(name);
        newObj.setVisibility(visibility);
        newObj.setIsSpecification(isSpecification);
        newObj.setIsRoot(isRoot);
        newObj.setIsLeaf(isLeaf);
        newObj.setIsAbstract(isAbstract);
        newObj.setIsActive(isActive);
        return newObj;
    }

    /**
     * Create an instance of UmlAssociationClass.
     *
     * @return
     *  A new instance of UmlAssociationClass.
     *
     * @throws MofError
     *  If the instance cannot be created.
     */
    protected RefObject refCreateNewInstance() throws MofError {
        return new UmlAssociationClassImpl(this);
    }

    /**
     * Create an instance of UmlAssociationClass.
     * 
     * @param args
     *    A list of operation arguments.
     *
     * @return
     *    A new instance of UmlAssociationClass.
     *
     * @throws MofError
     *  If the instance cannot be created.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Seven positional arguments: 0 name, 1 visibility, 2 isSpecification, 3 isRoot, 4 isLeaf,
        // 5 isAbstract, 6 isActive. All are fetched and cast before createUmlAssociationClass
        // runs. A six-element list throws IndexOutOfBoundsException at get(6), and a String at
        // index 3 throws ClassCastException, both with no instance made. Null elements pass the
        // casts and reach the setters.
        return createUmlAssociationClass((String)args.get(0),
                                         (String)args.get(1),
                                         (Boolean)args.get(2),
                                         (Boolean)args.get(3),
                                         (Boolean)args.get(4),
                                         (Boolean)args.get(5),
                                         (Boolean)args.get(6));
    }
}
