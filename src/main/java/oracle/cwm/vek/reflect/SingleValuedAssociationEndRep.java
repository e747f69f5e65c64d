package oracle.cwm.vek.reflect;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefObject;

//----------------------------------------------------------------------------
// This class provides the representation of a single valued association
// end in MOF. 
//----------------------------------------------------------------------------
public class SingleValuedAssociationEndRep extends AssociationEndRep {

  //--------------------------------------------------------------------------
  // Private attributes
  //--------------------------------------------------------------------------
  private boolean m_mandatory;


  //--------------------------------------------------------------------------
  // Constructor
  //--------------------------------------------------------------------------
  public SingleValuedAssociationEndRep( String type,
					boolean composite,
					boolean mandatory ) throws MofError {
    super( type, composite );
    m_mandatory = mandatory;
  }


  //--------------------------------------------------------------------------
  // Set the value of the association
  //--------------------------------------------------------------------------
  public void setValue( RefFeaturedImpl target, Object valueToSet ) 
    throws MofError {
    // The type check runs before any state is read or changed. A null value passes the check and
    // means "no link".
    verifyIsOfType(valueToSet);
    RefObjectImpl currentOpposite = (RefObjectImpl) getStoredValue(target);
    // Setting the current object again does nothing. This avoids deleting and re-creating the same
    // link at the opposite end. Null to null is also a no-op.
    if (currentOpposite != valueToSet) {
      // Every verify call runs before any balance call. A MofError from either check leaves both
      // ends unchanged.
      if (valueToSet != null) 
	verifyBalanceOppositeCreateLink((RefObjectImpl) target, 
				 (RefObjectImpl) valueToSet);
      if (currentOpposite != null) 
	verifyBalanceOppositeDeleteLink((RefObjectImpl) target, 
				  currentOpposite);
      // The opposite ends are updated first, and this end's slot is written last.
      if (valueToSet != null) 
	balanceOppositeCreateLink((RefObjectImpl) target, 
				  (RefObjectImpl) valueToSet);
      if (currentOpposite != null) 
	balanceOppositeDeleteLink((RefObjectImpl) target, 
				   currentOpposite);
      setStoredValue(target, valueToSet);
    }
  }

  //--------------------------------------------------------------------------
  // Get the value of the attribute
  //--------------------------------------------------------------------------
  public Object getValue( RefFeaturedImpl target ) throws MofError {
    return getStoredValue(target);
  }


  //--------------------------------------------------------------------------
  // Query whether this association has a link between the two objects
  //--------------------------------------------------------------------------
  public boolean linkExists( RefObjectImpl from,
			     RefObject to ) throws MofError {
    // The link test compares by identity. A null `to` matches when there is no current link.
    verifyIsOfType(to);
    RefObjectImpl currentOpposite = (RefObjectImpl) getValue(from);
    return  (currentOpposite == to);
  }

  //--------------------------------------------------------------------------
  // Query the links from a single association end 
  //--------------------------------------------------------------------------
  public RefObjectImpl queryLink( RefObjectImpl from ) throws MofError {
    return  (RefObjectImpl) getValue(from);
  }

  //--------------------------------------------------------------------------
  // Query the links from a single association end - return them as a list
  // of objects
  //--------------------------------------------------------------------------
  public List queryLinks( RefObjectImpl from ) throws MofError {
    List ans = new ArrayList();
    // The result is an empty list when there is no link, otherwise a list of exactly one element.
    RefObjectImpl related = queryLink(from);
    if (related != null) {
      ans.add(related);
    }
    return ans;
  }
  
  //--------------------------------------------------------------------------
  // Add a new link for this association end
  //--------------------------------------------------------------------------
  public void addLink( RefObjectImpl from, RefObject to ) throws MofError {
    // Adding a link replaces any existing one rather than failing, because this end can hold only
    // one.
    setValue(from, to);
  }
  

  //--------------------------------------------------------------------------
  // Modify a link for this association end
  //--------------------------------------------------------------------------
  public void modifyLink( RefObjectImpl from,
			RefObject newValue,
			RefObject positionValue ) throws MofError, NotFoundException {
    RefObject currentValue = (RefObject) getValue(from);
    // `positionValue` must be the current value by identity. Otherwise NotFoundException is thrown
    // and nothing changes.
    if (currentValue != positionValue) {
      throw new NotFoundException();
    }
    // The new value is checked while the old link still stands, so a refused value changes
    // nothing. `from` leaves its composite only for the check, as the clearing below lets it move
    // to a new one.
    verifyIsOfType(newValue);
    if (newValue != null && newValue != currentValue) {
      if (currentValue != null) uncomposeIfRequired(from);
      try {
        verifyBalanceOppositeCreateLink(from, (RefObjectImpl) newValue);
      } finally {
        if (currentValue != null) composeIfRequired((RefObjectImpl) currentValue, from);
      }
    }
    // Clearing first unlinks the old opposite before the new one is linked through a separate
    // setValue call.
    setValue(from, null);
    setValue(from, newValue);
  }

  //--------------------------------------------------------------------------
  // Modify the value of the association
  //--------------------------------------------------------------------------
  public void modifyValue( RefFeaturedImpl target,
			   Object existingValue,
			   Object newValue ) throws MofError, NotFoundException {
    // `existingValue` must be the current value by identity, as in modifyLink.
    modifyLink((RefObjectImpl) target, (RefObject) newValue, (RefObject) existingValue);
  }

  //--------------------------------------------------------------------------
  // Remove a link for this association end
  //--------------------------------------------------------------------------
  public void removeLink( RefObjectImpl from, 
			  RefObject toRemove ) throws MofError, NotFoundException {
    // The value to remove must be the current value by identity. With no link, a null `toRemove`
    // passes and clearing is a no-op.
    if (getValue(from) != toRemove) {
      throw new NotFoundException();
    } else {
      setValue(from, null);
    }
  }

  //--------------------------------------------------------------------------
  // Verify that a link addition can be balanced by the counterpart of this
  // association end. Throws an exception if the balance cannot be maintained.
  // This method is defined separately so that no change is made to any 
  // object until they are all known to be legal
  //--------------------------------------------------------------------------
  void verifyBalanceCreateLink( RefObjectImpl from,
				RefObjectImpl to ) throws MofError {
    // This is called when the counterpart end adds a link. When composite, `from` must not already
    // be composed under an owner other than `to`.
    verifyIsOfType(to);
    verifyIsValidComposition(to, from);
    RefObjectImpl currentOpposite = (RefObjectImpl) getStoredValue(from);
    // This end holds only one link, so an existing link must be removable at its own opposite
    // before it can be displaced.
    if (currentOpposite != null) {
      verifyBalanceOppositeDeleteLink(from, currentOpposite);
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
    // No checks happen here; verifyBalanceCreateLink must already have passed. Any existing
    // opposite is unlinked on its side before `to` is stored.
    RefObjectImpl currentOpposite = (RefObjectImpl) getStoredValue(from);
    if (currentOpposite != null) {
      balanceOppositeDeleteLink(from, currentOpposite);
    }
    setStoredValue(from, to);
  }


  //--------------------------------------------------------------------------
  // Verify that a link removal can be balanced by the counterpart of this
  // association end. Throws an exception if the balance cannot be maintained.
  // This method is defined separately so that no change is made to any 
  // object until they are all known to be legal
  //--------------------------------------------------------------------------
  void verifyBalanceDeleteLink( RefObjectImpl from, 
                                RefObjectImpl to) throws MofError {
  } 

  //--------------------------------------------------------------------------
  // Make a change to this association end so that it balances the a link
  // removal from the counterpart. Wil maintain the correct conditions of this
  // association end when required. Will throw an exception related to the
  // type of connection but will correctly maintain the state of this object
  //--------------------------------------------------------------------------
  void balanceDeleteLink( RefObjectImpl from, 
                          RefObjectImpl to)  {
    // The slot is cleared without comparing `to` with the stored value.
    setStoredValue(from, null);
  }

}
