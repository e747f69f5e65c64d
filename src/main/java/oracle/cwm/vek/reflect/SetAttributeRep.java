package oracle.cwm.vek.reflect;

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
    // later calls see the same instance. The stored value must be a Set, or the cast fails.
    Set slot = (Set) getStoredValue(target);
    if (slot == null) {
      slot = new Set();
      setStoredValue(target, slot);
    }
    return slot;
  }

}
