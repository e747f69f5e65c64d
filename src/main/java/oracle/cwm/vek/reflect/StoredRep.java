package oracle.cwm.vek.reflect;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

//----------------------------------------------------------------------------
// This class provides an abstract class that will be extended by classes that
// provide various reflective features of MOF. The class provides a common 
// interface that supports the storage of the value of an attribute, and 
// generally provides support for creating and dealing with the representation.
//----------------------------------------------------------------------------
public abstract class StoredRep extends InvokableRep {
  //--------------------------------------------------------------------------
  // Private attributes
  //--------------------------------------------------------------------------
  private Class m_type;
  /**
   * This is false until enableCompositeFeature is called, so composition checks and updates are
   * skipped by default.
   */
  private boolean m_composite;

  public StoredRep( String type ) throws MofError {
    try {
      // `type` must be a fully qualified class name that this class loader can find. A failure
      // surfaces as a MofError carrying the name.
      m_type = Class.forName(type);
    } catch (ClassNotFoundException except) {
      throw new MofError("class not found " + type);
    }
  }

  //--------------------------------------------------------------------------
  // Get the stored value of the field that represents this attribute
  //--------------------------------------------------------------------------
  abstract Object getStoredValue( RefFeaturedImpl target );

    //--------------------------------------------------------------------------
  // Set the value of the field that represents this attribute
  //--------------------------------------------------------------------------
  abstract void setStoredValue( RefFeaturedImpl target, Object valueToSet );

  //--------------------------------------------------------------------------
  // Indicate the object being represented is a composite 
  //--------------------------------------------------------------------------
  void enableCompositeFeature() {
    m_composite = true;
  }

  //--------------------------------------------------------------------------
  // Verify this is the correct type for this value
  //--------------------------------------------------------------------------                       
  void verifyIsOfType( Object valueToCheck ) throws MofError {
    // Null always passes the type check. Mandatory-ness is not enforced here.
    if (valueToCheck != null) {
      // isAssignableFrom accepts subclasses and implementors. For example, type "java.lang.Number"
      // accepts an Integer value.
      if (! m_type.isAssignableFrom(valueToCheck.getClass())) {
	throw new MofError("incompatible type - required " + 
			   m_type.getName() + 
			   ", passed " +
			   valueToCheck.getClass().getName());
      }
    }
  }

  //--------------------------------------------------------------------------
  // Verify this is a suitable List and that the contents are of the correct
  // type for this value
  //--------------------------------------------------------------------------                       
  List verifyIsListOfType( Object valueToCheck ) throws MofError {
    List list = null;
    // A null input returns null, not an empty list, so callers must handle null.
    if (valueToCheck != null) {
      if (! (valueToCheck instanceof List)) {
	throw new MofError("incompatible type - required List" + 
			   ", passed " +
			   valueToCheck.getClass().getName());
      }
      list = (List) valueToCheck;
      // Every element is checked. Null elements pass, as in verifyIsOfType.
      for (int i = 0; i < list.size(); i++) {
	Object currElement = list.get(i);
	verifyIsOfType(currElement);
      }
    }
    return  list;
  }



  //--------------------------------------------------------------------------
  // Get the type of object that is held by this object
  //--------------------------------------------------------------------------                       
  Class getValueType() {
    return m_type;
  }



  //--------------------------------------------------------------------------
  // Verify that this attribute can be composed into this owner object
  //--------------------------------------------------------------------------                       
  void verifyIsValidComposition( RefFeaturedImpl subTree, 
				 Object valueToCheck ) throws MofError {
    // This is checked only for composite features. A non-null value must then be a RefObjectImpl,
    // or the cast throws ClassCastException.
    if (valueToCheck != null && m_composite) {
      RefObjectImpl subPart = ((RefObjectImpl) valueToCheck);
      checkCompositionChange(subTree, subPart);
    }
  }

  //--------------------------------------------------------------------------
  // Verify that this attribute can be composed into this owner object
  //--------------------------------------------------------------------------                       
  void verifyListIsValidComposition( RefFeaturedImpl subTree, 
				 List  valuesToCheck  ) throws MofError {
    if (valuesToCheck != null && m_composite) {
      for (int i = 0; i < valuesToCheck.size(); i++) {
	RefObjectImpl subPart = (RefObjectImpl) valuesToCheck.get(i);
	checkCompositionChange(subTree, subPart);
      }
    }
  }


    //--------------------------------------------------------------------------
  // Compose the subpart into the tree if this is configured as a composite
  // feature
  //--------------------------------------------------------------------------                       
  void composeIfRequired( RefFeaturedImpl subTree, 
			  Object subPart ) {
    // `subTree` becomes the part's immediate composite. Both must be RefObjectImpl when composite.
    if (m_composite && subPart != null) {
      RefObjectImpl part = (RefObjectImpl) subPart;
      part.refSetImmediateComposite( (RefObjectImpl) subTree);
    }
  }

  //--------------------------------------------------------------------------
  // Uncompose the subpart from the tree if this is configured as a composite
  // feature
  //--------------------------------------------------------------------------                       
  void uncomposeIfRequired( Object subPart ) {
    if (m_composite && subPart != null) {
      RefObjectImpl part = (RefObjectImpl) subPart;
      part.refSetImmediateComposite(null);
    }
  }

      //--------------------------------------------------------------------------
  // Compose into the tree if this is configured as a composite feature
  //--------------------------------------------------------------------------                       
  void composeListIfRequired( RefFeaturedImpl subTree, 
			      List subParts ) {
    // Unlike the single-value form, `subParts` must be non-null when composite and must hold no
    // null elements.
    if (m_composite) {
      for (int c = 0; c < subParts.size() ; c++) {
	RefObjectImpl part = (RefObjectImpl) subParts.get(c);
	part.refSetImmediateComposite( (RefObjectImpl) subTree);
      }
    }
  }

  //--------------------------------------------------------------------------
  // Uncompose from the tree if this is configured as a composite feature
  //--------------------------------------------------------------------------                       
  void uncomposeListIfRequired( List subParts ) {
    // Same preconditions as composeListIfRequired: a non-null list with no null elements.
    if (m_composite) {
      for (int c = 0; c < subParts.size() ; c++) {
	RefObjectImpl part = (RefObjectImpl) subParts.get(c);
	part.refSetImmediateComposite(null);
      }
    }
  }




  private void checkCompositionChange( RefFeaturedImpl subTree, 
				  RefObjectImpl subPart ) throws MofError {
    RefObject currentTree =  subPart.refImmediateComposite();		  
    // A part already composed under the same `subTree` is accepted, so re-setting is allowed. Only
    // a different owner is rejected, and the rejection happens before any change.
    if (currentTree != null && currentTree != subTree) {
      throw new MofError("component already composed");
    }
  }



}
