package oracle.cwm.vek.reflect;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

/**
 * Represents a unique (in the meaning of “the elements inside the collection are unique”) 
 * unordered collection of elements.
 *
 */
class Set extends Bag {

  /**
   * Create an empty set
   */
  Set ()
  { 
  }

  /**
   * Create a set with the elements of the supplied collection inside 
   *
   * @param initialValue an initial value of the collection
   * @throws javax.jmi.reflect.MofError
   */
  Set ( List initialValue )
    throws MofError 
  {
    set ( initialValue );
  }
  
  /**
   * Set the value of the set to the elements of the supplied collection.
   *
   * @param initialValue an initial value of the collection
   * @throws javax.jmi.reflect.MofError if the collection contains duplicates
   */
  void set ( List initialValue )
    throws MofError
  {
    // The new table is filled before m_rep is replaced, so a duplicate makes this throw while
    // leaving the previous contents unchanged.
    Hashtable newRep = new Hashtable ( initialValue.size ()); 
    for ( int e = 0; e < initialValue.size ();  e++ )
    {
      Object elem = initialValue.get ( e );
      // Duplicates are detected through equals and hashCode. A null element makes Hashtable throw
      // NullPointerException.
      if ( newRep.put ( elem, elem ) != null )
        throw new MofError( "attempt to add duplicate element to a unique collection" );
    }
    m_rep = newRep;
  }
  
  /**
   * Get the collection of the elements inside the collection
   *
   * @return the collection of the elements inside the collection
   */
  List get ()
    throws MofError
  {
    List result = null;
    if ( m_rep == null )
      result = new ArrayList ();
    else
      result = new ArrayList ( m_rep.keySet ());
    return result;
  }

  /**
   * Add an element to the collection
   *
   * @param value value to add to the collection
   */
  void add ( Object value )
    throws MofError
  {
    if ( m_rep == null )
      m_rep = new Hashtable ();

    // For a duplicate the put still happens, but it replaces the existing entry, so the set keeps
    // a single entry for that element.
    if ( m_rep.put ( value, value ) != null )
      throw new MofError( "attempt to add duplicate element to a unique collection" );    
  }
  
   /**
   * Remove the supplied value from the collection.
   *
   * @param existingValue        value to be removed
   * @throws javax.jmi.reflect.NotFoundException
   */
  void remove ( Object existingValue )
    throws MofError, NotFoundException
  {
    // An empty set and a missing element are both reported as NotFoundException.
    if (( m_rep == null ) || ( m_rep.remove ( existingValue ) == null  ))
      throw new NotFoundException ();
  }
}
