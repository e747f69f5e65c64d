package org.omg.java.uml.model_management;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import org.omg.java.cwm.cwmcomplete.CwmCompletePackage;

/**
 * Model Management
 */
public class Model_ManagementPackageImpl extends RefPackageImpl implements Model_ManagementPackage {


   /**
    * Class constructor
    * @param container the parent package
    */
   public Model_ManagementPackageImpl(CwmCompletePackage container) throws MofError {
      // The container is the CwmComplete package, which acts as the parent of this package.
      super(container);
   }


   /**
    * Used by MOF to create content for this package
    * @param outermostPackage the outermost package
    * @exception MofError thrown if any problem is encountered by the MOF repository
    */
   public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
      // add the class extents
      refAddClass("Package", new PackageClassImpl(this));
      // Each registration name is the key that the getters below and the qualified lookups in the
      // class objects depend on. For example, ModelClassImpl names "Model_Management.Package" as
      // its superclass.
      refAddClass("Model", new ModelClassImpl(this));
      refAddClass("Subsystem", new SubsystemClassImpl(this));
      refAddClass("ElementImport", new ElementImportClassImpl(this));

      // add the association extents
      refAddAssociation("A_modelElement_elementImport", new A_modelElement_elementImportImpl(this));
      // This name must match getA_package_elementImport and the
      // "Model_Management.A_package_elementImport" lookups in ModelClassImpl and
      // ElementImportClassImpl.
      refAddAssociation("A_package_elementImport", new A_package_elementImportImpl(this));
   }


   /**
    * Returns the class extent for MOF Class <code>Package</code>
    * @return the class object
    */
   public PackageClass getPackage() throws MofError {
      // The cast assumes the key still maps to a PackageClassImpl. Re-registering "Package" with
      // another type makes this throw ClassCastException.
      return (PackageClass)refGetContentObjectRTE("Package");
   }


   /**
    * Returns the class extent for MOF Class <code>Model</code>
    * @return the class object
    */
   public ModelClass getModel() throws MofError {
      return (ModelClass)refGetContentObjectRTE("Model");
   }


   /**
    * Returns the class extent for MOF Class <code>Subsystem</code>
    * @return the class object
    */
   public SubsystemClass getSubsystem() throws MofError {
      return (SubsystemClass)refGetContentObjectRTE("Subsystem");
   }


   /**
    * Returns the class extent for MOF Class <code>ElementImport</code>
    * @return the class object
    */
   public ElementImportClass getElementImport() throws MofError {
      return (ElementImportClass)refGetContentObjectRTE("ElementImport");
   }


   /**
    * Returns the association extent for MOF Association <code>A_modelElement_elementImport</code>
    * @return the association object
    */
   public A_modelElement_elementImport getA_modelElement_elementImport() throws MofError {
      // This key must match the name passed to refAddAssociation above.
      return (A_modelElement_elementImport)refGetContentObjectRTE("A_modelElement_elementImport");
   }


   /**
    * Returns the association extent for MOF Association <code>A_package_elementImport</code>
    * @return the association object
    */
   public A_package_elementImport getA_package_elementImport() throws MofError {
      return (A_package_elementImport)refGetContentObjectRTE("A_package_elementImport");
   }

}
