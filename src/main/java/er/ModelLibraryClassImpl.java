/*
 * Serves as the class proxy for ModelLibrary objects, with Core.Subsystem as superclass. Its
 * features match those ModelClassImpl registers, plus an isAbstract attribute and a feature
 * reference on Core.ClassifierFeature. Creation runs through refCreateInstance, and the
 * three-argument factory then sets the attributes.
 */
package er;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ModelLibraryClassImpl extends RefClassImpl
                            implements ModelLibraryClass {


  //
  // Constructor
  //
  ModelLibraryClassImpl(ERPackage container) throws MofError {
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
    // isAbstract is declared with the java.lang.Boolean wrapper type name, matching the Boolean
    // parameter of the factory.
    refAddFeature("isAbstract",
       new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("clientDependency",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "Core.DependencyClient"), "clientDependency"));
    refAddFeature("constraint",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "Core.ElementConstraint"), "constraint"));
    refAddFeature("importer",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "Core.ImportedElements"), "importer"));
    refAddFeature("namespace",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "Core.ElementOwnership"), "namespace"));
    refAddFeature("ownedElement",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "Core.ElementOwnership"), "ownedElement"));
    refAddFeature("importedElement",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "Core.ImportedElements"), "importedElement"));
    refAddFeature("feature",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "Core.ClassifierFeature"), "feature"));

    // create superclass relationships
    refAddSuperclass(outermostPackage.refLookupClass("Core.Subsystem"));
  }

  /**
   * allOfType and allOfKind pass opposite flags to refAllObjects and are otherwise identical.
   */
  public List allOfTypeModelLibrary() {
    return refAllObjects(true);
  }

  public List allOfKindModelLibrary() {
    return refAllObjects(false);
  }

  public ModelLibrary createModelLibrary()
        throws MofError {
    return (ModelLibrary) refCreateInstance();
  }

  /**
   * Creates the object, then sets name, visibility and isAbstract in that order. The Boolean
   * argument is passed on as given, so a null reaches setIsAbstract unchanged.
   */
  public ModelLibrary createModelLibrary(
      String name,
      String visibility,
      Boolean isAbstract)
        throws MofError {
    // create a new ModelLibrary
    ModelLibrary obj = (ModelLibrary)refCreateInstance();

    // set field values
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setIsAbstract(isAbstract);

    return obj;
  }

  protected RefObject refCreateNewInstance()
            throws MofError {
    return new ModelLibraryImpl(this);
  }

  /**
   * Expects at least three elements: two Strings followed by a Boolean. An element of the wrong
   * type throws ClassCastException.
   */
  public RefObject refCreateInstance(List args)
        throws MofError {
    return createModelLibrary((String) args.get(0), (String) args.get(1),
      (Boolean) args.get(2));
  }
}
