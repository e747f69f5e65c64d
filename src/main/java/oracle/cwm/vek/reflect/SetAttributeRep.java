package oracle.cwm.vek.reflect;

import java.util.List;

import javax.jmi.reflect.MofError;

//----------------------------------------------------------------------------
// This class provides the representation of a set attribute in MOF. It 
// supports all of the query and `update' operations required of a set 
// attribute.
//----------------------------------------------------------------------------
public class SetAttributeRep extends BagAttributeRep {

  //--------------------------------------------------------------------------
  // Constructor
  //--------------------------------------------------------------------------
  public SetAttributeRep( String type,
			  boolean mandatory,
			  int upper ) throws MofError {
    super( type, mandatory, upper );
  }
    

  //--------------------------------------------------------------------------
  // Get the slot that holds the set
  //--------------------------------------------------------------------------
  Bag getSlotBag( RefFeaturedImpl target ) {
    // The slot is created on first access and stored, so callers always get a non-null bag and
    // later calls see the same instance. setValue stores a Set too, through newSlotBag, so the
    // cast holds.
    Set slot = (Set) getStoredValue(target);
    if (slot == null) {
      slot = new Set();
      setStoredValue(target, slot);
    }
    return slot;
  }

  //--------------------------------------------------------------------------
  // Make the slot that holds a value that is set
  //--------------------------------------------------------------------------
  Bag newSlotBag( List list ) throws MofError {
    // A duplicate in the list throws here, before anything is stored.
    return new Set(list);
  }

}
