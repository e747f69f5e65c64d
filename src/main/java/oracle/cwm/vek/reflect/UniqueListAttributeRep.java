package oracle.cwm.vek.reflect;

import java.util.List;

import javax.jmi.reflect.MofError;

//----------------------------------------------------------------------------
// This class provides the representation of a Unique List Attribute
//----------------------------------------------------------------------------

public class UniqueListAttributeRep extends ListAttributeRep {

  public UniqueListAttributeRep( String type,
			   boolean mandatory,
			   int upper ) throws MofError {
    super( type, mandatory, upper );
  }
    
    

  //--------------------------------------------------------------------------
  // Get the slot that holds the set
  //--------------------------------------------------------------------------
  Seq getSlotSeq( RefFeaturedImpl target ) {
    // The slot is created lazily as an UnqSeq, so every list operation inherited through Seq
    // enforces uniqueness. setValue stores an UnqSeq too, through newSlotSeq, so the cast holds.
    UnqSeq seq = (UnqSeq) getStoredValue(target);
    if (seq == null) {
      seq = new UnqSeq();
      setStoredValue(target, seq);
    }
    return seq;
  }

  //--------------------------------------------------------------------------
  // Make the slot that holds a value that is set
  //--------------------------------------------------------------------------
  Seq newSlotSeq( List list ) throws MofError {
    // A duplicate in the list throws here, before anything is stored.
    return new UnqSeq(list);
  }


}
