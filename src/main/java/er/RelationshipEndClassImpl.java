/*
 * Serves as the class proxy for RelationshipEnd objects, with Relationships.AssociationEnd as
 * superclass. refCreateContent declares twelve attributes, among them a core.Multiplicity and
 * three expressions.ExpressionNode values, plus references resolved in the outermost package,
 * including the foreignKey end of ER.ForeignKeyImplements. The twelve-parameter factory and
 * refCreateInstance(List) take those attributes in the same order in which they are declared.
 */
package er;

import core.Multiplicity;

import expressions.ExpressionNode;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class RelationshipEndClassImpl extends RefClassImpl
                               implements RelationshipEndClass {


  //
  // Constructor
  //
  RelationshipEndClassImpl(ERPackage container) throws MofError {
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
    // ownerScope, multiplicity, ordering and targetScope pass false as the second argument, while
    // the other attributes pass true; this flag is the only difference in how the two groups are
    // declared.
    refAddFeature("ownerScope",
       new SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("changeability",
       new SingleValuedAttributeRep("java.lang.String", true));
    // Attribute types are given as qualified class-name strings rather than Class objects, and
    // core.Multiplicity and expressions.ExpressionNode name the classes imported above.
    refAddFeature("multiplicity",
       new SingleValuedAttributeRep("core.Multiplicity", false));
    refAddFeature("ordering",
       new SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("targetScope",
       new SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("aggregation",
       new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isNavigable",
       new SingleValuedAttributeRep("java.lang.Boolean", true));
    // delete, update and insert each hold an ExpressionNode and correspond to the last three
    // factory parameters.
    refAddFeature("delete",
       new SingleValuedAttributeRep("expressions.ExpressionNode", true));
    refAddFeature("update",
       new SingleValuedAttributeRep("expressions.ExpressionNode", true));
    refAddFeature("insert",
       new SingleValuedAttributeRep("expressions.ExpressionNode", true));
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
    // owner is the end of Core.ClassifierFeature opposite the feature reference that
    // RelationshipClassImpl and ModelLibraryClassImpl register.
    refAddFeature("owner",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "Core.ClassifierFeature"), "owner"));
    refAddFeature("type",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "Core.StructuralFeatureType"), "type"));
    // This is the end opposite ForeignKeyClassImpl's relationshipEnd reference.
    // ForeignKeyImplementsImpl declares both ends, each as single-valued.
    refAddFeature("foreignKey",
       new ReferenceRep(outermostPackage.refLookupAssociation(
         "ER.ForeignKeyImplements"), "foreignKey"));

    // create superclass relationships
    refAddSuperclass(outermostPackage.refLookupClass(
      "Relationships.AssociationEnd"));
  }

  public List allOfTypeRelationshipEnd() {
    return refAllObjects(true);
  }

  public List allOfKindRelationshipEnd() {
    return refAllObjects(false);
  }

  public RelationshipEnd createRelationshipEnd()
        throws MofError {
    return (RelationshipEnd) refCreateInstance();
  }

  /**
   * Parameters follow the attribute declaration order in refCreateContent and are set one by one
   * after creation. Several of the twelve are Strings, so transposed arguments compile but store
   * values under the wrong attribute.
   */
  public RelationshipEnd createRelationshipEnd(
      String name,
      String visibility,
      String ownerScope,
      String changeability,
      Multiplicity multiplicity,
      String ordering,
      String targetScope,
      String aggregation,
      Boolean isNavigable,
      ExpressionNode delete,
      ExpressionNode update,
      ExpressionNode insert)
        throws MofError {
    // create a new RelationshipEnd
    RelationshipEnd obj = (RelationshipEnd)refCreateInstance();

    // set field values
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setOwnerScope(ownerScope);
    obj.setChangeability(changeability);
    obj.setMultiplicity(multiplicity);
    obj.setOrdering(ordering);
    obj.setTargetScope(targetScope);
    obj.setAggregation(aggregation);
    obj.setIsNavigable(isNavigable);
    obj.setDelete(delete);
    obj.setUpdate(update);
    obj.setInsert(insert);

    return obj;
  }

  protected RefObject refCreateNewInstance()
            throws MofError {
    return new RelationshipEndImpl(this);
  }

  /**
   * Maps list indexes to attributes: 0 name, 1 visibility, 2 ownerScope, 3 changeability, 4
   * multiplicity, 5 ordering, 6 targetScope, 7 aggregation, 8 isNavigable, 9 delete, 10 update, 11
   * insert. A list shorter than twelve throws IndexOutOfBoundsException, and a mistyped element
   * throws ClassCastException.
   */
  public RefObject refCreateInstance(List args)
        throws MofError {
    return createRelationshipEnd((String) args.get(0), (String) args.get(1),
      (String) args.get(2), (String) args.get(3), (Multiplicity) args.get(4),
      (String) args.get(5), (String) args.get(6), (String) args.get(7),
      (Boolean) args.get(8), (ExpressionNode) args.get(9),
      (ExpressionNode) args.get(10), (ExpressionNode) args.get(11));
  }
}
