package org.omg.java.uml.model_management;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Provides access to the association extent
 */
class A_package_elementImportImpl extends RefAssociationImpl implements A_package_elementImport {


   /**
    * Class constructor
    */
   A_package_elementImportImpl(Model_ManagementPackage container) {
      // The container is the Model_Management package, which registers this extent as
      // "A_package_elementImport".
      super(container);
   }


   /**
    * Used by MOF to create content for this class
    * @param outermostPackage the outermost package
    * @exception MofError thrown if any problem is encountered by the MOF repository
    */
   protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
      // The end is named "package", but the Java parameter is umlPackage because "package" is a
      // keyword. Its type string names this package's Package class. Compared with the
      // modelElement end of A_modelElement_elementImport, only the first flag differs.
      refAddAssociationEnd("package", new SingleValuedAssociationEndRep("org.omg.java.uml.model_management.Package", true, true));
      refAddAssociationEnd("elementImport", new SetAssociationEndRep("org.omg.java.uml.model_management.ElementImport", false, false, -1));
   }


   /**
    * Gets all of the links for this association
    * @return the links
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public List allA_package_elementImportLinks() throws MofError {
      return refAllLinks();
   }


   /**
    * Checks existence of a link in this association
    * @param umlPackage participants for this link
    * @param elementImport participants for this link
    * @return true if the link exists, false otherwise
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public boolean exists(Package umlPackage, ElementImport elementImport) throws MofError {
      // A link object is built only for the membership test. Nothing is stored.
      return refLinkExists(refCreateLink(umlPackage, elementImport));
   }


   /**
    * Gets (queries) the linked object in this association from the specified end
    * @param elementImport participants for this link
    * @return the linked object
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public Package umlPackage(ElementImport elementImport) throws MofError {
      // Package resolves to this package's Package type, not java.lang.Package, because
      // same-package types take precedence over the implicit java.lang import.
      return (Package)refGetEnd("package").queryLink((RefObjectImpl)elementImport);
   }


   /**
    * Gets (queries) the linked object in this association from the specified end
    * @param umlPackage participants for this link
    * @return the linked objects
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public Collection elementImport(Package umlPackage) throws MofError {
      // A package can hold many imports, so this returns a Collection.
      return refGetEnd("elementImport").queryLinks((RefObjectImpl)umlPackage);
   }


   /**
    * Adds a link to this association
    * @param umlPackage participants for this link
    * @param elementImport participants for this link
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public void add(Package umlPackage, ElementImport elementImport) throws MofError {
      // The link is added through the set end, keyed by the package. A non-RefObjectImpl
      // participant throws ClassCastException.
      refGetEnd("elementImport").addLink((RefObjectImpl)umlPackage, elementImport);
   }


   /**
    * Removes a link from this association
    * @param umlPackage participants for this link
    * @param elementImport participants for this link
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    * @exception NotFoundException thrown if the link is not found for this association
    */
   public void remove(Package umlPackage, ElementImport elementImport) throws MofError, NotFoundException {
      // Removal uses the same end and key as add. A missing link raises NotFoundException.
      refGetEnd("elementImport").removeLink((RefObjectImpl)umlPackage, elementImport);
   }


   /**
    * Modifies an existing link in this association
    * @param umlPackage current value of participants
    * @param elementImport current value of participants
    * @param newValue new participant
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    * @exception NotFoundException thrown if the specified link is not found for this association
    */
   public void modifyUmlPackage(Package umlPackage, ElementImport elementImport, Package newValue) throws NotFoundException, MofError {
      // The key is the import. The old package and new package follow, in that order.
      refGetEnd("package").modifyValue((RefObjectImpl)elementImport, umlPackage, newValue);
   }


   /**
    * Modifies an existing link in this association
    * @param elementImport current value of participants
    * @param umlPackage current value of participants
    * @param newValue new participant
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    * @exception NotFoundException thrown if the specified link is not found for this association
    */
   public void modifyElementImport(ElementImport elementImport, Package umlPackage, ElementImport newValue) throws NotFoundException, MofError {
      // The key is the package, and the import is the value replaced.
      refGetEnd("elementImport").modifyValue((RefObjectImpl)umlPackage, elementImport, newValue);
   }

}
