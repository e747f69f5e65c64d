/*
 * Serves as the reflective class proxy for ForeignKey objects. refCreateContent registers two
 * String attributes, references to associations looked up by qualified name in the outermost
 * package, and KeysIndexes.KeyRelationship as superclass, so those names must resolve there when
 * it runs. Instances come from refCreateInstance, and the named factory then sets name and
 * visibility on the new object.
 */
package er;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ForeignKeyClassImpl extends RefClassImpl
                          implements ForeignKeyClass {


  //
  // Constructor
  //
  ForeignKeyClassImpl(ERPackage container) throws MofError {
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
    // Each reference pairs an association found by its qualified name with the end name it
    // exposes, so both strings must match what is registered in the outermost package.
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
    refAddFeature("feature",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "KeysIndexes.KeyRelationshipFeatures"), "feature"));
    refAddFeature("uniqueKey",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "KeysIndexes.UniqueKeyRelationship"), "uniqueKey"));
    // RelationshipEndClassImpl registers the opposite foreignKey end of this same
    // ER.ForeignKeyImplements association.
    refAddFeature("relationshipEnd",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "ER.ForeignKeyImplements"), "relationshipEnd"));

    // create superclass relationships
    refAddSuperclass(
      outermostPackage.refLookupClass("KeysIndexes.KeyRelationship"));
  }

  /**
   * allOfType and allOfKind differ only in the flag passed to refAllObjects.
   */
  public List allOfTypeForeignKey() {
    return refAllObjects(true);
  }

  public List allOfKindForeignKey() {
    return refAllObjects(false);
  }

  public ForeignKey createForeignKey()
        throws MofError {
    return (ForeignKey) refCreateInstance();
  }

  /**
   * The object is created first and name is set before visibility; if a setter throws, nothing
   * here removes the object already created.
   */
  public ForeignKey createForeignKey(
      String name,
      String visibility)
        throws MofError {
    // create a new ForeignKey
    ForeignKey obj = (ForeignKey)refCreateInstance();

    // set field values
    obj.setName(name);
    obj.setVisibility(visibility);

    return obj;
  }

  protected RefObject refCreateNewInstance()
            throws MofError {
    return new ForeignKeyImpl(this);
  }

  /**
   * Reads name from index 0 and visibility from index 1. A shorter list throws
   * IndexOutOfBoundsException, a non-String element throws ClassCastException, and extra elements
   * are ignored.
   */
  public RefObject refCreateInstance(List args)
        throws MofError {
    return createForeignKey((String) args.get(0), (String) args.get(1));
  }
}
