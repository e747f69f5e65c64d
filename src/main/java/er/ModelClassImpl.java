/*
 * Serves as the class proxy for Model objects. refCreateContent registers name and visibility
 * attributes, adds references resolved from Core associations in the outermost package, and then
 * makes Core.Model the superclass. The named factory creates an object through refCreateInstance
 * and fills in its attributes, while refCreateNewInstance supplies the ModelImpl bound to this
 * proxy.
 */
package er;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ModelClassImpl extends RefClassImpl
                     implements ModelClass {


  //
  // Constructor
  //
  ModelClassImpl(ERPackage container) throws MofError {
    super(container);
  }


  //
  // Other methods
  //
  protected void refCreateContent(RefPackageImpl outermostPackage)
            throws MofError {
    // create features
    refAddFeature("name",
       new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility",
       new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("clientDependency",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "Core.DependencyClient"), "clientDependency"));
    refAddFeature("constraint",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "Core.ElementConstraint"), "constraint"));
    refAddFeature("importer",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "Core.ImportedElements"), "importer"));
    // namespace and ownedElement are two ends of the same Core.ElementOwnership association, just
    // as importer and importedElement are of Core.ImportedElements, so a Model can sit on both
    // sides of each.
    refAddFeature("namespace",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "Core.ElementOwnership"), "namespace"));
    refAddFeature("ownedElement",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "Core.ElementOwnership"), "ownedElement"));
    refAddFeature("importedElement",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "Core.ImportedElements"), "importedElement"));

    // create superclass relationships
    refAddSuperclass(outermostPackage.refLookupClass("Core.Model"));
  }

  public List allOfTypeModel() {
    return refAllObjects(true);
  }

  public List allOfKindModel() {
    return refAllObjects(false);
  }

  /**
   * Returns the object without setting name or visibility.
   */
  public Model createModel()
        throws MofError {
    return (Model) refCreateInstance();
  }

  public Model createModel(
      String name,
      String visibility)
        throws MofError {
    // create a new Model
    Model obj = (Model)refCreateInstance();

    // set field values
    obj.setName(name);
    obj.setVisibility(visibility);

    return obj;
  }

  protected RefObject refCreateNewInstance()
            throws MofError {
    return new ModelImpl(this);
  }

  /**
   * Reads name from index 0 and visibility from index 1. Missing elements throw
   * IndexOutOfBoundsException, and elements of the wrong type throw ClassCastException.
   */
  public RefObject refCreateInstance(List args)
        throws MofError {
    return createModel((String) args.get(0), (String) args.get(1));
  }
}
