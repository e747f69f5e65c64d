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
class ElementImportClassImpl extends RefClassImpl implements ElementImportClass {


   /**
    * Class constructor
    */
   ElementImportClassImpl(Model_ManagementPackage container) throws MofError {
      super(container);
   }


   /**
    * Used by MOF to create content for this class
    * @param outermostPackage the outermost package
    * @exception MofError thrown if any problem is encountered by the MOF repository
    */
   protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
      // add the class features
      refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
      // These names match the setters used in createElementImport.
      refAddFeature("alias", new SingleValuedAttributeRep("java.lang.String", true));

      // add the association end features
      refAddFeature("package", new ReferenceRep(outermostPackage.refLookupAssociation("Model_Management.A_package_elementImport"), "package"));
      // Both references name associations registered in Model_ManagementPackageImpl, prefixed with
      // "Model_Management.". Renaming either registration breaks these lookups.
      refAddFeature("modelElement", new ReferenceRep(outermostPackage.refLookupAssociation("Model_Management.A_modelElement_elementImport"), "modelElement"));
   }


   /**
    * Gets all objects of the type for this class object
    * @return all objects of the type for this class object
    */
   public List allOfTypeElementImport() {
      // true here and false in allOfKindElementImport is the only difference between the two
      // queries.
      return refAllObjects(true);
   }


   /**
    * Gets all instances of the type or any subtype for this class object
    * @return all instances of the type or any subtype for this class object
    */
   public List allOfKindElementImport() {
      return refAllObjects(false);
   }


   /**
    * Creates an instance (per the function signature)
    * @return the new instance
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public ElementImport createElementImport() throws MofError {
      return (ElementImport)refCreateInstance();
   }


   /**
    * Creates an instance (per the function signature)
    * @param visibility attribute value
    * @param alias attribute value
    * @return the new instance
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public ElementImport createElementImport(String visibility, String alias) throws MofError {
      // The instance exists before its attributes are set. A failing setAlias leaves it with only
      // visibility set.
      ElementImport obj = (ElementImport)refCreateInstance();

      obj.setVisibility(visibility);
      obj.setAlias(alias);

      return obj;
   }


   /**
    * Creates a new instance (per the function signature)
    * @return the new ref object instance
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   protected RefObject refCreateNewInstance() throws MofError {
      return new ElementImportImpl(this);
   }


   /**
    * Creates an instance (per the function signature)
    * @param args the attribute values
    * @return the new instance
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public RefObject refCreateInstance(List args) throws MofError {
      // Index 0 is visibility and index 1 is alias. A shorter list throws
      // IndexOutOfBoundsException.
      return createElementImport((String)args.get(0), (String)args.get(1));
   }

}
