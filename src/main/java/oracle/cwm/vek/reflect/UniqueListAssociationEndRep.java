package oracle.cwm.vek.reflect;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.BadPositionException;
import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefObject;

//----------------------------------------------------------------------------
// This class provides the representation of a unique list association
// end in MOF. 
//----------------------------------------------------------------------------
public class UniqueListAssociationEndRep extends AssociationEndRep {

  //--------------------------------------------------------------------------
  // Private attributes
  //--------------------------------------------------------------------------
  private boolean m_mandatory;
  private int m_upper;

  //--------------------------------------------------------------------------
  // Constructor
  //--------------------------------------------------------------------------
  public UniqueListAssociationEndRep( String type,
			     boolean composite,
			     boolean mandatory,
			     int upper ) throws MofError {
    super( type, composite );
    m_mandatory = mandatory;
    m_upper = upper;
  }
    
  //--------------------------------------------------------------------------
  // Set the value of the attribute
  //--------------------------------------------------------------------------
  public void setValue( RefFeaturedImpl target, Object valueToSet ) 
    throws MofError {
    // A null list is allowed and clears every link. The slot is then stored as null.
    verifyIsListOfType(valueToSet);
    List newOpposites = (List) valueToSet;
    UnqSeq slotValue = (UnqSeq) getStoredValue(target);
    // This is null when the slot has never been created, which is treated the same as no current
    // links.
    List currentOpposites = (slotValue != null ? slotValue.get() : null);

    
    //------------------------------------------------------------------------
    // verify all oppositeEnds are correct
    //------------------------------------------------------------------------
    if (currentOpposites != null) {
      // Phase one only verifies. Deletions are checked for opposites missing from the new list,
      // creations for opposites missing from the old list, and objects in both lists are left
      // alone. Example: old [a,b], new [b,c] verifies deleting a and creating c, and b is
      // untouched.
      for (int c = 0; c < currentOpposites.size() ; c++) {
	RefObjectImpl currentOpposite = (RefObjectImpl) currentOpposites.get(c);
	if (newOpposites == null || 
	    !newOpposites.contains(currentOpposite)) {
	  verifyBalanceOppositeDeleteLink((RefObjectImpl) target, currentOpposite);
	}
      }
    }
    if (newOpposites != null) {
      for (int n = 0; n < newOpposites.size(); n++) {
	RefObjectImpl newOpposite = (RefObjectImpl) newOpposites.get(n);
	if (currentOpposites == null || 
	    !currentOpposites.contains(newOpposite)) {
	  verifyBalanceOppositeCreateLink((RefObjectImpl) target, newOpposite);
	}
      }
    }
    // The new UnqSeq is built before any balance call. A duplicate inside the new list therefore
    // throws MofError while nothing has yet changed.
    UnqSeq newSlotValue = (newOpposites != null) 
      ? new UnqSeq((List) valueToSet) : null;

    //------------------------------------------------------------------------
    // change all oppositeEnds as required
    //------------------------------------------------------------------------
    if (currentOpposites != null) {
      // Phase two applies the same differences as phase one, deletions before creations.
      for (int c = 0; c < currentOpposites.size() ; c++) {
	RefObjectImpl currentOpposite = (RefObjectImpl) currentOpposites.get(c);
	if (newOpposites == null || 
	    !newOpposites.contains(currentOpposite)) {
	  balanceOppositeDeleteLink((RefObjectImpl) target, currentOpposite);
	}
      }
    }
    if (newOpposites != null) {
      for (int n = 0; n < newOpposites.size(); n++) {
	RefObjectImpl newOpposite = (RefObjectImpl) newOpposites.get(n);
	if (currentOpposites == null || 
	    !currentOpposites.contains(newOpposite)) {
	  balanceOppositeCreateLink((RefObjectImpl) target, newOpposite);
	}
      }
    }

    //------------------------------------------------------------------------
    // now alter this attribute
    //------------------------------------------------------------------------
    setStoredValue(target, newSlotValue);
  }

  //--------------------------------------------------------------------------
  // Get the value of the attribute
  //--------------------------------------------------------------------------
  public Object getValue( RefFeaturedImpl target ) throws MofError {
    UnqSeq slotValue = (UnqSeq) getStoredValue(target);
    // An unpopulated end reads as a fresh empty list, never null. Reading does not create the
    // slot.
    return (slotValue != null ? slotValue.get() : new ArrayList());
  }

  //--------------------------------------------------------------------------
  // Add a value to the end of the list of attribute values
  //--------------------------------------------------------------------------
  public void addValue( RefFeaturedImpl target, Object valueToAdd ) 
    throws MofError {
    verifyIsOfType(valueToAdd);
    // The opposite end is verified before this end is mutated. A duplicate is then rejected by
    // add, before the opposite end is balanced, so the opposite end stays unchanged.
    verifyBalanceOppositeCreateLink((RefObjectImpl) target, (RefObjectImpl)valueToAdd);
    UnqSeq slotValue = getSlotSet(target);
    slotValue.add(valueToAdd);
    balanceOppositeCreateLink((RefObjectImpl) target, (RefObjectImpl)valueToAdd);
  }

  //--------------------------------------------------------------------------
  // Add a value to before another value in the list of attribute values
  //--------------------------------------------------------------------------
  public void addValueBefore( RefFeaturedImpl target, 
			      Object valueToAdd,
			      Object existingValue) 
    throws MofError, NotFoundException {
    verifyIsOfType(valueToAdd);
    verifyBalanceOppositeCreateLink((RefObjectImpl) target, (RefObjectImpl)valueToAdd);
    UnqSeq slotValue = getSlotSet(target);
    // If `existingValue` is absent or `valueToAdd` is a duplicate, this throws before the opposite
    // end changes.
    slotValue.addBefore(valueToAdd, existingValue);
    balanceOppositeCreateLink((RefObjectImpl) target, (RefObjectImpl)valueToAdd);
  }

  //--------------------------------------------------------------------------
  // Add a value to at a given point in the list of attribute values
  //--------------------------------------------------------------------------
  public void addValueAt( RefFeaturedImpl target, 
			  Object valueToAdd,
			  int position) throws MofError, BadPositionException {
    verifyIsOfType(valueToAdd);
    verifyBalanceOppositeCreateLink((RefObjectImpl) target, (RefObjectImpl)valueToAdd);
    UnqSeq slotValue = getSlotSet(target);
    // Any exception from addAt leaves the opposite end unchanged, because balancing runs
    // afterwards.
    slotValue.addAt(valueToAdd, position);
    balanceOppositeCreateLink((RefObjectImpl) target, (RefObjectImpl)valueToAdd);
  }

  //--------------------------------------------------------------------------
  // Modify a value for a list of attributes
  //--------------------------------------------------------------------------
  public void modifyValue( RefFeaturedImpl target, 
			   Object existingValue,
			   Object newValue ) throws MofError, NotFoundException {
    verifyIsOfType(newValue);
    // Both opposite ends are verified before the local list changes.
    verifyBalanceOppositeDeleteLink((RefObjectImpl) target, (RefObjectImpl)existingValue);
    verifyBalanceOppositeCreateLink((RefObjectImpl) target, (RefObjectImpl)newValue);
    UnqSeq slotValue = getSlotSet(target);
    // This throws if `existingValue` is absent or `newValue` is already present, before either
    // opposite end is touched.
    slotValue.modify(existingValue, newValue);
    balanceOppositeDeleteLink((RefObjectImpl) target, (RefObjectImpl)existingValue);
    balanceOppositeCreateLink((RefObjectImpl) target, (RefObjectImpl)newValue);
  }

  //--------------------------------------------------------------------------
  // Modify a value at a given point in the list of attribute values
  //--------------------------------------------------------------------------
  public void modifyValueAt( RefFeaturedImpl target, 
			     Object newValue,
			     int position) throws MofError, BadPositionException {
    verifyIsOfType(newValue);
    UnqSeq slotValue = getSlotSet(target);
    // The element is read before it is overwritten, because it is needed to unlink its opposite
    // afterwards.
    Object existingValue = slotValue.getAt(position);
    verifyBalanceOppositeDeleteLink((RefObjectImpl) target, (RefObjectImpl)existingValue);
    verifyBalanceOppositeCreateLink((RefObjectImpl) target, (RefObjectImpl)newValue);
    slotValue.modifyAt(newValue, position);
    balanceOppositeDeleteLink((RefObjectImpl) target, (RefObjectImpl)existingValue);
    balanceOppositeCreateLink((RefObjectImpl) target, (RefObjectImpl)newValue);
  }

  //--------------------------------------------------------------------------
  // Remove a value from this attrubutes list of values
  //--------------------------------------------------------------------------
  public void removeValue( RefFeaturedImpl target, Object existingValue ) 
    throws MofError, NotFoundException  {
    verifyIsOfType(existingValue);
    UnqSeq slotValue = (UnqSeq) getStoredValue(target);
    // Removing from a never-populated end reports NotFoundException instead of creating an empty
    // slot.
    if (slotValue == null) {
      throw new NotFoundException();
    } else {
      verifyBalanceOppositeDeleteLink((RefObjectImpl) target, (RefObjectImpl)existingValue);
      slotValue.remove(existingValue);
      balanceOppositeDeleteLink((RefObjectImpl) target, (RefObjectImpl)existingValue);
    }
  }



  //--------------------------------------------------------------------------
  // Remove a value at a point in the list of values
  //--------------------------------------------------------------------------
  public void removeValueAt( RefFeaturedImpl target, 
			     int position ) throws MofError, BadPositionException {
    UnqSeq slotValue = (UnqSeq) getStoredValue(target);
    if (slotValue == null) {
      // Likewise, any position on a never-populated end is reported as bad.
      throw new BadPositionException();
    } else {   
      // The element is read before removal so its opposite can be unlinked afterwards.
      RefObjectImpl existingValue = (RefObjectImpl) slotValue.getAt(position);
      verifyBalanceOppositeDeleteLink((RefObjectImpl) target, existingValue);
      slotValue.removeAt(position);
      balanceOppositeDeleteLink((RefObjectImpl) target, existingValue);
    }
  }

  //--------------------------------------------------------------------------
  // Query whether this association has a link between the two objects
  //--------------------------------------------------------------------------
  public boolean linkExists( RefObjectImpl from,
			     RefObject to ) throws MofError {
    UnqSeq slotValue = (UnqSeq) getStoredValue(from);
    // No slot means no link. Membership uses the lookup hashtable, so it follows the elements'
    // equals and hashCode.
    return (slotValue != null && slotValue.contains(to));
  }

  //--------------------------------------------------------------------------
  // Query the links from a single association end - return them as a list
  // of objects
  //--------------------------------------------------------------------------
  public List queryLinks( RefObjectImpl from ) throws MofError {
    // getValue never returns null, so the result is an empty list when there are no links. The
    // answer is a new ArrayList separate from the slot.
    List opposites = (List) getValue(from);
    List ans = new ArrayList(opposites.size());
    for (int o = 0; o < opposites.size() ; o++) {
      RefObjectImpl opposite = (RefObjectImpl) opposites.get(o);
      ans.add(opposite);
    }
    return ans;
  }
  
  //--------------------------------------------------------------------------
  // Add a new link for this association end
  //--------------------------------------------------------------------------
  public void addLink( RefObjectImpl from, RefObject to ) throws MofError {
    addValue(from, to);
  }
  
  //--------------------------------------------------------------------------
  // Add a new link before for this association end
  //--------------------------------------------------------------------------
  public void addLinkBefore( RefObjectImpl from, 
			     RefObject to,
			     RefObject positionValue ) throws MofError, 
    NotFoundException {
    addValueBefore(from, to, positionValue);
  }
  
    //--------------------------------------------------------------------------
  // Modify a link for this association end
  //--------------------------------------------------------------------------
  public void modifyLink( RefObjectImpl from,
			  RefObject newValue,
			  RefObject position ) throws MofError, NotFoundException {
    // `position` is the existing linked object being replaced, and modifyValue takes it before the
    // new value.
    modifyValue(from, position, newValue);
  }

  //--------------------------------------------------------------------------
  // Remove a link for this association end
  //--------------------------------------------------------------------------
  public void removeLink( RefObjectImpl from, 
			  RefObject toRemove ) throws MofError, NotFoundException {
    removeValue(from, toRemove);
  }


  //--------------------------------------------------------------------------
  // Get the slot that holds the set
  //--------------------------------------------------------------------------
  UnqSeq getSlotSet( RefFeaturedImpl target ) {
    // The slot is created on first access and stored, so later calls share the same UnqSeq.
    UnqSeq set = (UnqSeq) getStoredValue(target);
    if (set == null) {
      set = new UnqSeq();
      setStoredValue(target, set);
    }
    return set;
  }


  //--------------------------------------------------------------------------
  // Verify that a link addition can be balanced by the counterpart of this
  // association end. Throws an exception if the balance cannot be maintained.
  // This method is defined separately so that no change is made to any 
  // object until they are all known to be legal
  //--------------------------------------------------------------------------
  void verifyBalanceCreateLink( RefObjectImpl from,
				RefObjectImpl to ) throws MofError {
    // Rejecting a duplicate here means the add in balanceCreateLink cannot fail once verification
    // has passed.
    verifyIsOfType(to);
    verifyIsValidComposition(from, to);
    UnqSeq slotValue = (UnqSeq) getStoredValue(from);
    if (slotValue != null && slotValue.contains(to)) {
      throw new MofError("attempt to add duplicate element to a unique collection");
    }
  } 

  //--------------------------------------------------------------------------
  // Make a change to this association end so that it balances the a link
  // addition from the counterpart. Wil maintain the correct conditions of this
  // association end when required. Will throw an exception related to the
  // type of connection but will correctly maintain the state of this object
  //--------------------------------------------------------------------------
  void balanceCreateLink( RefObjectImpl from,
			  RefObjectImpl to ) {
    // Balance methods declare no checked exceptions and run only after verification. A failure
    // here means the preceding check did not hold, so it is rethrown unchecked.
    try {
      UnqSeq slotValue = getSlotSet(from);
      slotValue.add(to);
    } catch (MofError except) {
      throw new RuntimeException("unexcepted exception");
    }
  } 


  //--------------------------------------------------------------------------
  // Verify that a link removal can be balanced by the counterpart of this
  // association end. Throws an exception if the balance cannot be maintained.
  // This method is defined separately so that no change is made to any 
  // object until they are all known to be legal
  //--------------------------------------------------------------------------
  void verifyBalanceDeleteLink( RefObjectImpl from, 
                                RefObjectImpl to) throws MofError {
    verifyIsOfType(to);
    UnqSeq slotValue = (UnqSeq) getStoredValue(from);
    // The link must already exist at this end, otherwise MofError is thrown.
    if (slotValue != null && slotValue.contains(to)) {
    } else {
      throw new MofError("link not found at opposite end");
    }
  } 


  //--------------------------------------------------------------------------
  // Make a change to this association end so that it balances the a link
  // removal from the counterpart. Wil maintain the correct conditions of this
  // association end when required. Will throw an exception related to the
  // type of connection but will correctly maintain the state of this object
  //--------------------------------------------------------------------------
  void balanceDeleteLink( RefObjectImpl from, 
                          RefObjectImpl to)  {
    try {
      // After verifyBalanceDeleteLink passes, the slot exists and contains `to`, so remove is not
      // expected to fail.
      UnqSeq slotValue = getSlotSet(from);
      slotValue.remove(to);
    } catch (NotFoundException except) {
      throw new RuntimeException("unexcepted exception");
    } catch (MofError except) {
      throw new RuntimeException("unexcepted exception");
    }
  } 

}
