package oracle.cwm.vek.reflect;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefObject;

/**
 * Represents one end of a multi-valued Association with unique, unordered values.
 *
 */
public class SetAssociationEndRep extends AssociationEndRep {
  
  /**
   * Constructor
   * @param oppositeTypeMeta
   * @param modelTagged
   * @param mandatory
   * @param upper
   * @throws javax.jmi.reflect.MofError
   */
  public SetAssociationEndRep(
    String  oppositeTypeMeta,
    boolean modelTagged,
    boolean mandatory,
    int     upper ) throws MofError
  {
    // The bounds are stored here but are not consulted by the operations in this class.
    super ( oppositeTypeMeta, modelTagged );
    m_mandatory = mandatory;    
    m_upper = upper;
  }

  /**
   * implement RefObject.refSetValue
   * @param target
   * @param value
   * @throws javax.jmi.reflect.MofError
   */
  public void setValue ( RefFeaturedImpl target, Object value ) 
    throws MofError 
  {
    // examine the parameter
    verifyIsListOfType ( value );
    // A null list means the end is to be cleared.
    List newOpposites  = ( List )value;

    // get the current set of opposites
    Set   slotValue = ( Set )getStoredValue ( target );
    // A slot that was never set is treated as empty.
    List currentOpposites = ( slotValue != null ) ? slotValue.get () : null;

    // verify the conformance of the opposites for a deletion of a link
    if ( currentOpposites != null )
      for ( int c = 0; c < currentOpposites.size ();  c++ )
      {
        // Every link that will be removed or added is verified before any link is changed, so a
        // failed check leaves both ends as they were.
        RefObjectImpl currentOpposite = ( RefObjectImpl )currentOpposites.get ( c );
        if (( newOpposites == null ) || !newOpposites.contains ( currentOpposite ))
          verifyBalanceOppositeDeleteLink ( ( RefObjectImpl )target, currentOpposite );
      }
    // verify the conformance of the opposites for insertion of a link
    if ( newOpposites != null )
      for ( int n = 0; n < newOpposites.size ();  n++ )
      {
        RefObjectImpl newOpposite = ( RefObjectImpl )newOpposites.get ( n );
        if (( currentOpposites == null ) || !currentOpposites.contains ( newOpposite ))
          verifyBalanceOppositeCreateLink ( ( RefObjectImpl )target, newOpposite );
      }

    // modify the slotValue
    Set newSlotValue = ( newOpposites != null ) ? new Set (( List ) value ) : null;

    // now do the balancing
    if ( currentOpposites != null )
      for ( int c = 0; c < currentOpposites.size ();  c++ )
      {
        // By this point every change has been verified and the new Set has been built, so a
        // duplicate in the supplied list has already thrown before either end is touched.
        RefObjectImpl oldOpposite = ( RefObjectImpl )currentOpposites.get ( c );
        if (( newOpposites == null ) || !newOpposites.contains ( oldOpposite ))
          balanceOppositeDeleteLink ( ( RefObjectImpl )target, oldOpposite );
      }
    if ( newOpposites != null )
      for ( int n = 0; n < newOpposites.size ();  n++ )
      {
        RefObjectImpl newOpposite = ( RefObjectImpl )newOpposites.get ( n );
        if (( currentOpposites == null ) || !currentOpposites.contains ( newOpposite ))
          balanceOppositeCreateLink ( ( RefObjectImpl )target, newOpposite );
      }
      
    // finally install the new value into the slot
    setStoredValue ( target, newSlotValue );
    return;
  }

  /**
   * implement RefObject.refGetValue
   * @param target
   * @return <CODE>Object</CODE>.
   * @throws javax.jmi.reflect.MofError
   */
  public Object getValue ( RefFeaturedImpl target ) 
    throws MofError
  {
    Set slotValue = ( Set )getStoredValue ( target );
    // An unset slot reads as an empty list, so callers never receive null.
    return ( slotValue != null ) ? slotValue.get () : new ArrayList (); 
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
    verifyIsOfType ( value );

    // The opposite end is checked before the slot is changed; the opposite end is then updated
    // after the local add succeeds.
    verifyBalanceOppositeCreateLink (( RefObjectImpl )target , 
                                     ( RefObjectImpl )value );
    // This creates and stores an empty Set when the slot has none.
    Set slotValue = getSlotSet ( target );
    slotValue.add ( value );
    balanceOppositeCreateLink (( RefObjectImpl )target , 
                               ( RefObjectImpl )value );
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
    verifyIsOfType ( newValue );
    Set slotValue = ( Set )getStoredValue ( target );
    if ( ( slotValue != null ) && slotValue.contains ( existingValue ))
    {
      // Passing the very object that is already present makes no change and does no balancing.
      if ( existingValue != newValue )
      {
        verifyBalanceOppositeDeleteLink (( RefObjectImpl )target , 
                                         ( RefObjectImpl )existingValue );
        verifyBalanceOppositeCreateLink (( RefObjectImpl )target , 
                                         ( RefObjectImpl )newValue );
        // The new value is added before the old one is removed, and the opposite end is updated
        // only after both local changes.
        slotValue.add ( newValue );
        slotValue.remove ( existingValue );
        balanceOppositeCreateLink (( RefObjectImpl )target , 
                                   ( RefObjectImpl )newValue );
        balanceOppositeDeleteLink (( RefObjectImpl )target , 
                                   ( RefObjectImpl )existingValue );
      }
    }
    else
      throw new NotFoundException ();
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
    // A slot that was never set reports NotFoundException without checking the opposite end.
    verifyIsOfType ( existingValue );
    Set slotValue = ( Set )getStoredValue ( target );
    if ( slotValue != null )
    {
      verifyBalanceOppositeDeleteLink (( RefObjectImpl )target , 
                                       ( RefObjectImpl )existingValue );
      slotValue.remove ( existingValue );
      balanceOppositeDeleteLink (( RefObjectImpl )target , 
                                 ( RefObjectImpl )existingValue );
    }
    else
      throw new NotFoundException ();
  }
  
  /**
   * Tests whether a link exists
   *
   * @param p_This the RefObjectImpl that represents this end of the association
   * @param related the RefObjectImpl that represents the opposite end of the association
   * @return true if the associated objects are associated
   */
  public boolean linkExists (
    RefObjectImpl p_This,
    RefObject     related ) throws MofError
  {
    // An unset slot means no links.
    boolean result = false;
    Set slotValue = ( Set )getStoredValue ( p_This );
    if ( slotValue != null )
     result = slotValue.contains ( related );
    return result;
  }

  /**
   * Get the targets of the links for this association end
   *
   * @param p_This the RefObjectImpl that represents this end of the association
   * @return the objects associated with this end of the association
   */
  public List queryLinks ( RefObjectImpl p_This ) throws MofError
  {
    List opposites = ( List ) getValue ( p_This );
    // Returns a copy of the links, so callers can change the result without affecting the slot.
    List result = new ArrayList ( opposites.size ());
    for ( int o = 0; o < opposites.size (); o++ )
    {
      RefObjectImpl opposite = ( RefObjectImpl ) opposites.get ( o );
      result.add ( opposite );
    }
    return result;
  }

  /**
   * Add a link for this end of the association
   *
   * @param p_This the RefObjectImpl that represents this end of the association
   * @param related the RefObjectImpl that represents the opposite end of the association
   */
  public void addLink (
    RefObjectImpl p_This,
    RefObject     related ) throws MofError
  {
    addValue ( p_This, related );
  }

  /**
   * Add a link for this end of the association
   *
   * @param p_This the RefObjectImpl that represents this end of the association
   * @param related the RefObjectImpl that represents the opposite end of the association
   * @param positionValue the object of this end designating the position
   */
  public void addLinkBefore (
    RefObjectImpl p_This,
    RefObject     related,
    RefObject     positionValue ) throws MofError, NotFoundException
  {
    addValueBefore ( p_This, related, positionValue );
  }

  /**
   * Modify a link for this end of the association
   *
   * @param p_This the RefObjectImpl that represents this end of the association
   * @param related the RefObjectImpl that represents the opposite end of the association
   * @param positionValue the object of this end designating the position
   */
  public void modifyLink (
    RefObjectImpl p_This,
    RefObject     related,
    RefObject     positionValue ) throws MofError, NotFoundException
  {
    // The arguments are reordered: positionValue is the existing link target, and related is its
    // replacement.
    modifyValue ( p_This, positionValue, related );
  }

  /**
   * Remove a link for this end of the association
   *
   * @param p_This the RefObjectImpl that represents this end of the association
   * @param related the RefObjectImpl that represents the opposite end of the association
   */
  public void removeLink (
    RefObjectImpl p_This,
    RefObject     related ) throws MofError, NotFoundException
  {
    removeValue ( p_This, related );
  }

  /**
   * get the slot set for the representation of the feature for the target,
   * creating it if necessary. 
   *
   * @param target    the object for which the slot is sought
   */
  Set getSlotSet ( RefFeaturedImpl target ) 
  {
    // Reading through this method has a side effect: it stores an empty Set in the target's slot
    // when none exists.
    Set set = ( Set )getStoredValue ( target );
    if ( set == null )
    {
      set = new Set ();
      setStoredValue ( target, set );
    }
    return set;
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  //  Balancing in associations
  //
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Verify the validity of a CreateLink for the OppositeEnd as a prelude
   * to doing the CreateLink on this end (when balancing)
   *
   * @param target       the object for which the opposite object is sought
   * @param opposite     the opposite object
   *
   * @throws MofError if the end cannot be accessed
   */
  void verifyBalanceCreateLink ( 
    RefObjectImpl target, 
    RefObjectImpl opposite ) 
  throws MofError
  {
    // Called when the opposite end is about to create a link. It checks the type, the composition
    // rules and uniqueness before anything changes, so the later balanceCreateLink cannot fail.
    verifyIsOfType ( opposite );
    verifyIsValidComposition ( target, opposite );
    Set slotValue = ( Set )getStoredValue ( target );
  
    // for a unique collection, throw an exception for an attempt to insert a duplicate
    if (( slotValue != null ) && slotValue.contains ( opposite ))
      throw new MofError ( "attempt to add duplicate element to a unique collection" );
  }

  /**
   * Do the balancing of a CreateLink on this end as a result of a 
   * CreateLink on the opposite end
   *
   * @param target       the object for which the opposite object is sought
   * @param opposite     the opposite object
   */
  void balanceCreateLink ( 
    RefObjectImpl target, 
    RefObjectImpl opposite )
  {
    try
    {
      // This relies on verifyBalanceCreateLink having run first, so a MofError here is turned into
      // an unchecked exception.
      Set slotValue = getSlotSet ( target );
      slotValue.add ( opposite );
    }
    catch (MofError except)
    {
      throw new RuntimeException ( "unexcepted exception" );
    }
  }

  /**
   * Verify the validity of a deletion of a link at the opposite end, 
   * as a prelude to doing the DeleteLink on this end (when balancing)
   *
   * @param target       the object for which the opposite object is sought
   * @param opposite     the opposite object
   *
   * @throws MofError if the end cannot be accessed
   */
  void verifyBalanceDeleteLink ( 
    RefObjectImpl target, 
    RefObjectImpl opposite ) 
  throws MofError 
  {
    verifyIsOfType ( opposite );
    Set slotValue = ( Set )getStoredValue ( target );
    // A slot that was never set counts as having no link.
    if (( slotValue == null ) || !slotValue.contains ( opposite ))
      throw new MofError ( "link not found at opposite end" );
  }

  /**
   * Do the balancing of a deletion of a link on this end as a result of a 
   * DeleteLink on the opposite end
   *
   * @param target       the object for which the opposite object is sought
   * @param opposite     the opposite object
   */
  void balanceDeleteLink ( 
    RefObjectImpl target, 
    RefObjectImpl opposite )
  {
    try
    {
      // This relies on verifyBalanceDeleteLink having confirmed the link, so a NotFoundException
      // or MofError here is turned into an unchecked exception.
      Set slotValue = getSlotSet ( target );
      slotValue.remove ( opposite );
    }
    catch (NotFoundException except)
    {
      throw new RuntimeException ( "unexpected exception" );
    }
    catch (MofError except)
    {
      throw new RuntimeException ( "unexpected exception" );
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  //  Private data
  //
  ///////////////////////////////////////////////////////////////////////////

  private boolean m_mandatory;
  private int     m_upper;
}
