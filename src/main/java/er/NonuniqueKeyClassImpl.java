/*
 * Serves as the class proxy for NonuniqueKey objects, with KeysIndexes.Index as superclass.
 * refCreateContent declares String and Boolean attributes plus references resolved by qualified
 * association name in the outermost package. The factory methods create an instance through
 * refCreateInstance before setting its attributes.
 */
package er;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class NonuniqueKeyClassImpl extends RefClassImpl
                            implements NonuniqueKeyClass {


  //
  // Constructor
  //
  NonuniqueKeyClassImpl(ERPackage container) throws MofError {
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
    // isPartitioning, isSorted and isUnique are declared in this order. The factory's Boolean
    // parameters and indexes 2 to 4 in refCreateInstance(List) follow the same order.
    refAddFeature("isPartitioning",
       new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("isSorted",
       new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("isUnique",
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
    // indexedFeature and spannedClass come from the KeysIndexes package, so that package's
    // associations must resolve in outermostPackage alongside Core's.
    refAddFeature("indexedFeature",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "KeysIndexes.IndexedFeatureInfo"), "indexedFeature"));
    refAddFeature("spannedClass",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "KeysIndexes.IndexSpansClass"), "spannedClass"));

    // create superclass relationships
    refAddSuperclass(outermostPackage.refLookupClass("KeysIndexes.Index"));
  }

  public List allOfTypeNonuniqueKey() {
    return refAllObjects(true);
  }

  public List allOfKindNonuniqueKey() {
    return refAllObjects(false);
  }

  public NonuniqueKey createNonuniqueKey()
        throws MofError {
    return (NonuniqueKey) refCreateInstance();
  }

  /**
   * The three Boolean flags share one type, so swapping arguments compiles but stores values under
   * the wrong attributes.
   */
  public NonuniqueKey createNonuniqueKey(
      String name,
      String visibility,
      Boolean isPartitioning,
      Boolean isSorted,
      Boolean isUnique)
        throws MofError {
    // create a new NonuniqueKey
    NonuniqueKey obj = (NonuniqueKey)refCreateInstance();

    // set field values
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setIsPartitioning(isPartitioning);
    obj.setIsSorted(isSorted);
    obj.setIsUnique(isUnique);

    return obj;
  }

  protected RefObject refCreateNewInstance()
            throws MofError {
    return new NonuniqueKeyImpl(this);
  }

  /**
   * For example, a list of name, visibility, TRUE, FALSE, FALSE gives isPartitioning true,
   * isSorted false and isUnique false. Fewer than five elements throws IndexOutOfBoundsException.
   */
  public RefObject refCreateInstance(List args)
        throws MofError {
    return createNonuniqueKey((String) args.get(0), (String) args.get(1),
      (Boolean) args.get(2), (Boolean) args.get(3), (Boolean) args.get(4));
  }
}
