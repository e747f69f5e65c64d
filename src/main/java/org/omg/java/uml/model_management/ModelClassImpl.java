package org.omg.java.uml.model_management;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Provides access to the class object
 */
class ModelClassImpl extends RefClassImpl implements ModelClass {


   /**
    * Class constructor
    */
   ModelClassImpl(Model_ManagementPackage container) throws MofError {
      super(container);
   }


   /**
    * Used by MOF to create content for this class
    * @param outermostPackage the outermost package
    * @exception MofError thrown if any problem is encountered by the MOF repository
    */
   protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
      // add the class features
      refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
      // These attributes are the ones StereotypeClassImpl also declares, minus icon and baseClass.
      refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
      refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
      refAddFeature("isRoot", new SingleValuedAttributeRep("java.lang.Boolean", true));
      refAddFeature("isLeaf", new SingleValuedAttributeRep("java.lang.Boolean", true));
      refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));

      // add the association end features
      refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "namespace"));
      // This block matches StereotypeClassImpl's shared references in order. Keep both in step
      // when editing.
      refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_client_clientDependency"), "clientDependency"));
      refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_constrainedElement_constraint"), "constraint"));
      refAddFeature("supplierDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"), "supplierDependency"));
      refAddFeature("presentation", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_presentation_subject"), "presentation"));
      refAddFeature("targetFlow", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_targetFlow_target"), "targetFlow"));
      refAddFeature("sourceFlow", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_sourceFlow_source"), "sourceFlow"));
      refAddFeature("templateParameter3", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_defaultElement_templateParameter3"), "templateParameter3"));
      refAddFeature("binding", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_binding_argument"), "binding"));
      refAddFeature("comment", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_comment_annotatedElement"), "comment"));
      refAddFeature("elementResidence", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_resident_elementResidence"), "elementResidence"));
      refAddFeature("templateParameter", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_modelElement_templateParameter"), "templateParameter"));
      refAddFeature("templateParameter2", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_modelElement2_templateParameter2"), "templateParameter2"));
      refAddFeature("stereotype", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));
      refAddFeature("taggedValue", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));
      refAddFeature("generalization", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_child_generalization"), "generalization"));
      refAddFeature("specialization", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_parent_specialization"), "specialization"));
      // ownedElement and namespace use the same association, A_namespace_ownedElement. The end
      // name is the only thing that separates them.
      refAddFeature("ownedElement", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "ownedElement"));
      // The "package" end of this association is referenced by ElementImportClassImpl. The
      // superclass added next is looked up as "Model_Management.Package", the key registered first
      // in Model_ManagementPackageImpl.
      refAddFeature("elementImport", new ReferenceRep(outermostPackage.refLookupAssociation("Model_Management.A_package_elementImport"), "elementImport"));

      // create the superclass links
      refAddSuperclass(outermostPackage.refLookupClass("Model_Management.Package"));
   }


   /**
    * Gets all objects of the type for this class object
    * @return all objects of the type for this class object
    */
   public List allOfTypeModel() {
      // true here and false in allOfKindModel is the only difference between the two queries.
      return refAllObjects(true);
   }


   /**
    * Gets all instances of the type or any subtype for this class object
    * @return all instances of the type or any subtype for this class object
    */
   public List allOfKindModel() {
      return refAllObjects(false);
   }


   /**
    * Creates an instance (per the function signature)
    * @return the new instance
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public Model createModel() throws MofError {
      return (Model)refCreateInstance();
   }


   /**
    * Creates an instance (per the function signature)
    * @param name attribute value
    * @param visibility attribute value
    * @param isSpecification attribute value
    * @param isRoot attribute value
    * @param isLeaf attribute value
    * @param isAbstract attribute value
    * @return the new instance
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public Model createModel(String name, String visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract) throws MofError {
      // The instance exists before its attributes are set. A MofError from a later setter leaves
      // it partly set.
      Model obj = (Model)refCreateInstance();

      obj.setName(name);
      obj.setVisibility(visibility);
      obj.setIsSpecification(isSpecification);
      obj.setIsRoot(isRoot);
      obj.setIsLeaf(isLeaf);
      obj.setIsAbstract(isAbstract);

      return obj;
   }


   /**
    * Creates a new instance (per the function signature)
    * @return the new ref object instance
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   protected RefObject refCreateNewInstance() throws MofError {
      return new ModelImpl(this);
   }


   /**
    * Creates an instance (per the function signature)
    * @param args the attribute values
    * @return the new instance
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public RefObject refCreateInstance(List args) throws MofError {
      // The positions follow createModel: 0 name, 1 visibility, 2 to 5 isSpecification, isRoot,
      // isLeaf, isAbstract. Fewer than six elements throws IndexOutOfBoundsException.
      return createModel((String)args.get(0), (String)args.get(1), (Boolean)args.get(2), (Boolean)args.get(3), (Boolean)args.get(4), (Boolean)args.get(5));
   }

}
