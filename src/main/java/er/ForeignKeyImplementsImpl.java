/*
 * Implements the ER.ForeignKeyImplements association between RelationshipEnd and ForeignKey
 * objects on the reflective association base class. refCreateContent declares two ends by name.
 * The query, add, remove and modify methods then fetch an end through refGetEnd using those same
 * strings, so the names must stay in step.
 */
package er;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class ForeignKeyImplementsImpl extends RefAssociationImpl
                               implements ForeignKeyImplements {


  //
  // Constructor
  //
  ForeignKeyImplementsImpl(ERPackage container) {
    super(container);
  }


  //
  // Other methods
  //
  protected void refCreateContent(RefPackageImpl outermostPackage)
            throws MofError {

    // create association ends
    refAddAssociationEnd("relationshipEnd",
      new SingleValuedAssociationEndRep("er.RelationshipEnd", false, false));
    refAddAssociationEnd("foreignKey",
      new SingleValuedAssociationEndRep("er.ForeignKey", false, false));
  }

  public List allForeignKeyImplementsLinks()
    throws MofError {
    return refAllLinks();
  }

  /**
   * Arguments go to refCreateLink in end declaration order, with relationshipEnd first and
   * foreignKey second.
   */
  public boolean exists( RelationshipEnd value1,  ForeignKey value2)
    throws MofError {
    return refLinkExists(refCreateLink(value1, value2));
  }

  /**
   * Querying the relationshipEnd end with a foreign key yields the relationship end linked to it.
   * The cast to RefObjectImpl throws ClassCastException for objects of any other implementation.
   */
  public RelationshipEnd relationshipEnd( ForeignKey value)
    throws MofError {
    return (RelationshipEnd)refGetEnd("relationshipEnd").queryLink(
      (RefObjectImpl) value);
  }

  public ForeignKey foreignKey( RelationshipEnd value)
    throws MofError {
    return (ForeignKey)refGetEnd("foreignKey").queryLink(
      (RefObjectImpl) value);
  }

  /**
   * Both add and remove act on the foreignKey end, passing the relationship end as the source
   * object and the foreign key as the value.
   */
  public void add( RelationshipEnd value1,  ForeignKey value2)
    throws MofError {
    refGetEnd("foreignKey").addLink(
      (RefObjectImpl)value1, value2);
  }

  public void remove(RelationshipEnd value1,  ForeignKey value2)
    throws MofError, NotFoundException {
    refGetEnd("foreignKey").removeLink(
      (RefObjectImpl)value1, value2);
  }

  /**
   * Replaces value1 with newValue as the relationship end linked to foreign key value2; the object
   * cast and passed first is value2, not value1.
   */
  public void modifyRelationshipEnd(RelationshipEnd value1, ForeignKey value2,
    RelationshipEnd newValue)throws NotFoundException, MofError {
    refGetEnd("relationshipEnd").modifyValue(
      (RefObjectImpl) value2, value1, newValue);
  }

  public void modifyForeignKey(ForeignKey value1, RelationshipEnd value2,
    ForeignKey newValue)throws NotFoundException, MofError {
    refGetEnd("foreignKey").modifyValue(
      (RefObjectImpl) value2, value1, newValue);
  }
}
