/*
 * Serves as the class proxy for Relationship objects, with Relationships.Association as their
 * superclass. refCreateContent registers name, visibility and isAbstract attributes along with
 * references on Core associations. The factories create an instance through refCreateInstance and
 * then set those attributes.
 */
package er;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class RelationshipClassImpl extends RefClassImpl
                            implements RelationshipClass {


  //
  // Constructor
  //
  RelationshipClassImpl(ERPackage container) throws MofError {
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
    // isAbstract is declared with the java.lang.Boolean type name, matching the Boolean parameter
    // of createRelationship.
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
    // Like ModelClassImpl, it adds an ownedElement reference, but it adds no importedElement
    // reference and adds a feature reference on Core.ClassifierFeature instead.
    refAddFeature("ownedElement",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "Core.ElementOwnership"), "ownedElement"));
    refAddFeature("feature",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "Core.ClassifierFeature"), "feature"));

    // create superclass relationships
    refAddSuperclass(outermostPackage.refLookupClass(
      "Relationships.Association"));
  }

  public List allOfTypeRelationship() {
    return refAllObjects(true);
  }

  public List allOfKindRelationship() {
    return refAllObjects(false);
  }

  /**
   * Returns an object whose attributes are left unset.
   */
  public Relationship createRelationship()
        throws MofError {
    return (Relationship) refCreateInstance();
  }

  /**
   * Sets name, visibility and isAbstract after creation, in parameter order. Nothing here undoes
   * the creation if a setter throws.
   */
  public Relationship createRelationship(
      String name,
      String visibility,
      Boolean isAbstract)
        throws MofError {
    // create a new Relationship
    Relationship obj = (Relationship)refCreateInstance();

    // set field values
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setIsAbstract(isAbstract);

    return obj;
  }

  protected RefObject refCreateNewInstance()
            throws MofError {
    return new RelationshipImpl(this);
  }

  /**
   * For example, a list of "R", "v", Boolean.TRUE creates a Relationship named R with isAbstract
   * true. A third element that is not a Boolean throws ClassCastException.
   */
  public RefObject refCreateInstance(List args)
        throws MofError {
    return createRelationship((String) args.get(0), (String) args.get(1),
      (Boolean) args.get(2));
  }
}
