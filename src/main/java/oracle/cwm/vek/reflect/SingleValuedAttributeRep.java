package oracle.cwm.vek.reflect;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

//----------------------------------------------------------------------------
// This class provides the representation of a single valued attribute in MOF. 
//----------------------------------------------------------------------------
public class SingleValuedAttributeRep extends AttributeRep {

  //--------------------------------------------------------------------------
  // Private attributes
  //--------------------------------------------------------------------------
  private boolean m_mandatory;


  //--------------------------------------------------------------------------
  // Constructor
  //--------------------------------------------------------------------------
  public SingleValuedAttributeRep( String type,
				   boolean mandatory ) throws MofError {
    super( type );
    m_mandatory = mandatory;
  }

  //--------------------------------------------------------------------------
  // Set the value of the attribute
  //--------------------------------------------------------------------------
  public void setValue( RefFeaturedImpl target, Object valueToSet ) 
    throws MofError {
    // Both checks run before the store, so a failing check leaves the attribute unchanged.
    verifyIsOfType(valueToSet);
    verifyIsValidComposition(target, valueToSet);
    // The old value is captured before it is overwritten so it can be released from composition.
    Object currentValue = getValue(target);
    setStoredValue(target, valueToSet);
    // The old value is uncomposed before the new one is composed. Setting the same object again
    // therefore uncomposes it and then recomposes it under `target`, ending composed.
    uncomposeIfRequired(currentValue);
    composeIfRequired(target, valueToSet);
  }

  //--------------------------------------------------------------------------
  // Get the value of the attribute
  //--------------------------------------------------------------------------
  public Object getValue( RefFeaturedImpl target ) throws MofError {
    return getStoredValue(target);
  }

  //--------------------------------------------------------------------------
  // Modify the value of the attribute
  //--------------------------------------------------------------------------
  public void modifyValue( RefFeaturedImpl target,
			   Object existingValue,
			   Object newValue ) throws MofError, NotFoundException {
    // `existingValue` must be the current value by identity. Otherwise NotFoundException is thrown
    // and nothing changes.
    if (getValue(target) != existingValue) {
      throw new NotFoundException();
    }
    setValue(target, newValue);
  }


}
