/*
 * Serves as the class proxy for PrimaryKey objects. Its superclass ER.CandidateKey is looked up in
 * the outermost package, like the Core and KeysIndexes associations its references use. Creation
 * runs through refCreateInstance, and the named factory then sets name and visibility on the new
 * object.
 */
package er;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class PrimaryKeyClassImpl extends RefClassImpl
                          implements PrimaryKeyClass {


  //
  // Constructor
  //
  PrimaryKeyClassImpl(ERPackage container) throws MofError {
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
    refAddFeature("namespace",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "Core.ElementOwnership"), "namespace"));
    // This feature reference uses KeysIndexes.UniqueFeature, whereas ForeignKeyClassImpl's feature
    // reference uses KeysIndexes.KeyRelationshipFeatures.
    refAddFeature("feature",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "KeysIndexes.UniqueFeature"), "feature"));
    // ForeignKeyClassImpl registers KeysIndexes.UniqueKeyRelationship under the end name
    // uniqueKey, so the two classes navigate that association from different ends.
    refAddFeature("keyRelationship",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "KeysIndexes.UniqueKeyRelationship"), "keyRelationship"));

    // create superclass relationships
    refAddSuperclass(outermostPackage.refLookupClass("ER.CandidateKey"));
  }

  public List allOfTypePrimaryKey() {
    return refAllObjects(true);
  }

  public List allOfKindPrimaryKey() {
    return refAllObjects(false);
  }

  public PrimaryKey createPrimaryKey()
        throws MofError {
    return (PrimaryKey) refCreateInstance();
  }

  public PrimaryKey createPrimaryKey(
      String name,
      String visibility)
        throws MofError {
    // create a new PrimaryKey
    PrimaryKey obj = (PrimaryKey)refCreateInstance();

    // set field values
    obj.setName(name);
    obj.setVisibility(visibility);

    return obj;
  }

  protected RefObject refCreateNewInstance()
            throws MofError {
    return new PrimaryKeyImpl(this);
  }

  /**
   * Index 0 is cast to String as name and index 1 as visibility. A missing or mistyped element
   * throws as in List.get and the casts.
   */
  public RefObject refCreateInstance(List args)
        throws MofError {
    return createPrimaryKey((String) args.get(0), (String) args.get(1));
  }
}
