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

import org.omg.java.uml.foundation.core.ModelElement;

/**
 * Provides access to the association extent
 */
class A_modelElement_elementImportImpl extends RefAssociationImpl implements A_modelElement_elementImport {


   /**
    * Class constructor
    */
   A_modelElement_elementImportImpl(Model_ManagementPackage container) {
      super(container);
   }


   /**
    * Used by MOF to create content for this class
    * @param outermostPackage the outermost package
    * @exception MofError thrown if any problem is encountered by the MOF repository
    */
   protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
      // The modelElement end is single-valued and the elementImport end is a set. One model
      // element can link to many imports, but each import has one model element. This is why
      // modelElement() returns one object and elementImport() returns a Collection.
      refAddAssociationEnd("modelElement", new SingleValuedAssociationEndRep("org.omg.java.uml.foundation.core.ModelElement", false, true));
      refAddAssociationEnd("elementImport", new SetAssociationEndRep("org.omg.java.uml.model_management.ElementImport", false, false, -1));
   }


   /**
    * Gets all of the links for this association
    * @return the links
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public List allA_modelElement_elementImportLinks() throws MofError {
      return refAllLinks();
   }


   /**
    * Checks existence of a link in this association
    * @param modelElement participants for this link
    * @param elementImport participants for this link
    * @return true if the link exists, false otherwise
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public boolean exists(ModelElement modelElement, ElementImport elementImport) throws MofError {
      // A link object is built only to test membership. Nothing is added to the association.
      return refLinkExists(refCreateLink(modelElement, elementImport));
   }


   /**
    * Gets (queries) the linked object in this association from the specified end
    * @param elementImport participants for this link
    * @return the linked object
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public ModelElement modelElement(ElementImport elementImport) throws MofError {
      // The query goes through the single-valued end and is keyed by the import. An argument that
      // is not a RefObjectImpl throws ClassCastException.
      return (ModelElement)refGetEnd("modelElement").queryLink((RefObjectImpl)elementImport);
   }


   /**
    * Gets (queries) the linked object in this association from the specified end
    * @param modelElement participants for this link
    * @return the linked objects
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public Collection elementImport(ModelElement modelElement) throws MofError {
      // The query goes through the set end and is keyed by the model element.
      return refGetEnd("elementImport").queryLinks((RefObjectImpl)modelElement);
   }


   /**
    * Adds a link to this association
    * @param modelElement participants for this link
    * @param elementImport participants for this link
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public void add(ModelElement modelElement, ElementImport elementImport) throws MofError {
      // The link is added through the set end, keyed by the model element. Both participants must
      // be RefObjectImpl instances for the cast.
      refGetEnd("elementImport").addLink((RefObjectImpl)modelElement, elementImport);
   }


   /**
    * Removes a link from this association
    * @param modelElement participants for this link
    * @param elementImport participants for this link
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    * @exception NotFoundException thrown if the link is not found for this association
    */
   public void remove(ModelElement modelElement, ElementImport elementImport) throws MofError, NotFoundException {
      // Removal mirrors add, using the same end and key. An absent link raises NotFoundException.
      refGetEnd("elementImport").removeLink((RefObjectImpl)modelElement, elementImport);
   }


   /**
    * Modifies an existing link in this association
    * @param modelElement current value of participants
    * @param elementImport current value of participants
    * @param newValue new participant
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    * @exception NotFoundException thrown if the specified link is not found for this association
    */
   public void modifyModelElement(ModelElement modelElement, ElementImport elementImport, ModelElement newValue) throws NotFoundException, MofError {
      // The call order differs from the parameters: key, then old value, then new value. The key
      // is the import, because the model element is the value being replaced.
      refGetEnd("modelElement").modifyValue((RefObjectImpl)elementImport, modelElement, newValue);
   }


   /**
    * Modifies an existing link in this association
    * @param elementImport current value of participants
    * @param modelElement current value of participants
    * @param newValue new participant
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    * @exception NotFoundException thrown if the specified link is not found for this association
    */
   public void modifyElementImport(ElementImport elementImport, ModelElement modelElement, ElementImport newValue) throws NotFoundException, MofError {
      // Here the model element is the key and the import is the value replaced.
      refGetEnd("elementImport").modifyValue((RefObjectImpl)modelElement, elementImport, newValue);
   }

}
