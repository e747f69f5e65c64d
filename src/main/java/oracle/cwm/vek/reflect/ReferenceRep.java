package oracle.cwm.vek.reflect;

import javax.jmi.reflect.BadPositionException;
import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Represents one reference
 *
 */
public class ReferenceRep extends InvokableRep implements FeatureObject {

  /**
   * 
   * @param association
   * @param endName
   * @throws javax.jmi.reflect.MofError
   */
  public ReferenceRep(RefAssociation association, String endName) throws MofError {
    // The association must be a RefAssociationImpl, and the named end is resolved once here. It
    // must therefore already exist when the reference is built.
    RefAssociationImpl assoc = (RefAssociationImpl)association;
    AssociationEndObject end = assoc.refGetEnd (endName);
    m_associationEnd = end;
  }

  /**
   * implement RefObject.refSetValue
   * @param target
   * @param value
   * @throws javax.jmi.reflect.MofError
   */
  public void setValue (
    RefFeaturedImpl target,
    Object          value ) throws MofError
  {
    // A reference holds no values of its own; every operation is carried out by the association
    // end, so both navigation paths see the same links.
    m_associationEnd.setValue ( target, value );
  }

  /**
   * implement RefObject.refGetValue
   * @param target
   * @return
   * @throws javax.jmi.reflect.MofError
   */
  public Object getValue ( RefFeaturedImpl target ) throws MofError
  {
    return m_associationEnd.getValue ( target );
  }

  /**
   * implement RefObject.refAddValue
   * @param target
   * @param value
   * @throws javax.jmi.reflect.MofError
   */
  public void addValue ( RefFeaturedImpl target, Object value )
    throws MofError
  {
    m_associationEnd.addValue ( target, value );
  }

  /**
   * implement RefObject.refAddValueBefore
   * @param target
   * @param value
   * @param existingValue
   * @throws javax.jmi.reflect.MofError
   * @throws javax.jmi.reflect.NotFoundException
   */
  public void addValueBefore (
    RefFeaturedImpl target,
    Object          value,
    Object          existingValue )
    throws MofError, NotFoundException
  {
    m_associationEnd.addValueBefore ( target, value, existingValue );
  }

  /**
   * implement RefObject.refAddValueAt
   * @param target
   * @param value
   * @param position
   * @throws javax.jmi.reflect.MofError
   * @throws javax.jmi.reflect.BadPositionException
   */
  public void addValueAt (
    RefFeaturedImpl target,
    Object          value,
    int             position )
    throws MofError, BadPositionException
  {
    m_associationEnd.addValueAt ( target, value, position );
  }

  /**
   * implement RefObject.refModifyValue
   * @param target
   * @param existingValue
   * @param newValue
   * @throws javax.jmi.reflect.MofError
   * @throws javax.jmi.reflect.NotFoundException
   */
  public void modifyValue (
    RefFeaturedImpl target,
    Object          existingValue,
    Object          newValue )
    throws MofError, NotFoundException
  {
    m_associationEnd.modifyValue ( target, existingValue, newValue );
  }

  /**
   * implement RefObject.refModifyValueAt
   * @param target
   * @param newValue
   * @param position
   * @throws javax.jmi.reflect.MofError
   * @throws javax.jmi.reflect.BadPositionException
   */
  public void modifyValueAt (
    RefFeaturedImpl target,
    Object          newValue,
    int             position )
    throws MofError, BadPositionException
  {
    m_associationEnd.modifyValueAt ( target, newValue, position );
  }

  /**
   * implement RefObject.refRemoveValue
   * @param target
   * @param existingValue
   * @throws javax.jmi.reflect.MofError
   * @throws javax.jmi.reflect.NotFoundException
   */
  public void removeValue (
    RefFeaturedImpl target,
    Object          existingValue )
    throws MofError, NotFoundException
  {
    m_associationEnd.removeValue ( target, existingValue );
  }

  /**
   * implement RefObject.refRemoveValueAt
   * @param target
   * @param position
   * @throws javax.jmi.reflect.MofError
   * @throws javax.jmi.reflect.BadPositionException
   */
  public void removeValueAt (
    RefFeaturedImpl target,
    int             position )
    throws MofError, BadPositionException
  {
    m_associationEnd.removeValueAt ( target, position );
  }

  private AssociationEndObject m_associationEnd;
}
