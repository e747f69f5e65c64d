package org.omg.java.uml.foundation.extension_mechanisms;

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
class StereotypeClassImpl extends RefClassImpl implements StereotypeClass {


   /**
    * Class constructor
    */
   StereotypeClassImpl(Extension_MechanismsPackage container) throws MofError {
      // The container is the Extension_Mechanisms package that holds this class object.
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
      // Each feature name is the key this class object registers the feature under. The attribute
      // names match the setters used in createStereotype.
      refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
      refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
      refAddFeature("isRoot", new SingleValuedAttributeRep("java.lang.Boolean", true));
      refAddFeature("isLeaf", new SingleValuedAttributeRep("java.lang.Boolean", true));
      refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
      refAddFeature("icon", new SingleValuedAttributeRep("java.lang.String", true));
      refAddFeature("baseClass", new SingleValuedAttributeRep("java.lang.String", true));

      // add the association end features
      refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "namespace"));
      // This block repeats, in the same order, the shared block in ModelClassImpl. A change to a
      // shared feature has to be made in each class that lists it.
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
      // "stereotype" and "extendedElement" below use the same association,
      // A_stereotype_extendedElement. The second argument picks the end, so the two must not be
      // swapped.
      refAddFeature("stereotype", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));
      refAddFeature("taggedValue", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));
      refAddFeature("generalization", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_child_generalization"), "generalization"));
      refAddFeature("specialization", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_parent_specialization"), "specialization"));
      // TaggedValueClassImpl references the same association through its "stereotype" end.
      refAddFeature("requiredTag", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_requiredTag_stereotype"), "requiredTag"));
      refAddFeature("extendedElement", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "extendedElement"));
      refAddFeature("stereotypeConstraint", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_constrainedElement2_stereotypeConstraint"), "stereotypeConstraint"));

      // create the superclass links
      refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.GeneralizableElement"));
   }


   /**
    * Gets all objects of the type for this class object
    * @return all objects of the type for this class object
    */
   public List allOfTypeStereotype() {
      // The only difference from allOfKindStereotype is this flag: true here, false there.
      // Swapping the flags swaps what the two queries return.
      return refAllObjects(true);
   }


   /**
    * Gets all instances of the type or any subtype for this class object
    * @return all instances of the type or any subtype for this class object
    */
   public List allOfKindStereotype() {
      return refAllObjects(false);
   }


   /**
    * Creates an instance (per the function signature)
    * @return the new instance
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public Stereotype createStereotype() throws MofError {
      // Attributes are left unset here. Use the eight-argument overload to set them at creation.
      return (Stereotype)refCreateInstance();
   }


   /**
    * Creates an instance (per the function signature)
    * @param name attribute value
    * @param visibility attribute value
    * @param isSpecification attribute value
    * @param isRoot attribute value
    * @param isLeaf attribute value
    * @param isAbstract attribute value
    * @param icon attribute value
    * @param baseClass attribute value
    * @return the new instance
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public Stereotype createStereotype(String name, String visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, String icon, String baseClass) throws MofError {
      // The instance exists before any attribute is set. If a setter throws MofError, the instance
      // stays in the extent with only the earlier attributes set.
      Stereotype obj = (Stereotype)refCreateInstance();

      obj.setName(name);
      obj.setVisibility(visibility);
      obj.setIsSpecification(isSpecification);
      obj.setIsRoot(isRoot);
      obj.setIsLeaf(isLeaf);
      obj.setIsAbstract(isAbstract);
      obj.setIcon(icon);
      obj.setBaseClass(baseClass);

      return obj;
   }


   /**
    * Creates a new instance (per the function signature)
    * @return the new ref object instance
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   protected RefObject refCreateNewInstance() throws MofError {
      // This is the factory behind the casts to Stereotype in both createStereotype overloads.
      // Returning another type makes them fail with ClassCastException.
      return new StereotypeImpl(this);
   }


   /**
    * Creates an instance (per the function signature)
    * @param args the attribute values
    * @return the new instance
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public RefObject refCreateInstance(List args) throws MofError {
      // Arguments are positional and follow the feature order: 0 name, 1 visibility, 2 to 5
      // isSpecification, isRoot, isLeaf, isAbstract, 6 icon, 7 baseClass. A list shorter than
      // eight throws IndexOutOfBoundsException, and a wrongly typed element throws
      // ClassCastException. Null elements reach the setters unchanged.
      return createStereotype((String)args.get(0), (String)args.get(1), (Boolean)args.get(2), (Boolean)args.get(3), (Boolean)args.get(4), (Boolean)args.get(5), (String)args.get(6), (String)args.get(7));
   }

}
