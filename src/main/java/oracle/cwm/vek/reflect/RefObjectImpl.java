package oracle.cwm.vek.reflect;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

/**
 * Represents a point of entry into the <em>reflective API</em>
 * for an object management group (OMG) Meta Object Facility (MOF)
 * object in the MOF repository. Implements <code>RefObject</code>.
 * Its purposes include the following:
 * <ol>
 * <li>Provide a consistent way to do common helper tasks on a reflective object.
 * <li>Provide a consistent way to access attributes and references of any reflective object.
 * </ol>
 *
 * 
 * @see RefObject
 *
 */
public abstract class RefObjectImpl extends RefFeaturedImpl implements RefObject {

  ///////////////////////////////////////////////////////////////////////
  //
  //  Constructor
  //
  ///////////////////////////////////////////////////////////////////////

  /**
   * Create a new instance of a RefObjectImpl class.
   *
   * @param p_Class the class of which this is an instance
   */
  public RefObjectImpl ( RefClassImpl p_Class )
  {
    // The slot array is sized from the class's instance slot count, so the class must already be
    // finalised; otherwise the object gets no instance slots.
    m_cls = p_Class;
    refCreateSlots ( p_Class.refGetInstanceSlotCount ());
    return;
  }

  ///////////////////////////////////////////////////////////////////////
  //
  //  RefObject implementation
  //
  ///////////////////////////////////////////////////////////////////////

  /**
   * Get an object representing a feature. Overrides the base class method.
   *
   * @param p_RefFeature   the MOF representation of the feature
   * @return               the object representing the feature
   * @throws MofError      if a feature cannot be found
   */
  protected FeatureObject refGetFeature ( RefObject p_RefFeature )
    throws MofError
  {
    // An object only sees the instance features of its class; class-level features are not
    // reachable through an instance.
    return m_cls.refGetInstanceFeature ( p_RefFeature );
  }

  /**
   * Get an object representing a feature. Overrides the base class method.
   *
   * @param p_strFeatureName   the name of the feature
   * @return                   the object representing the feature
   * @throws MofError          if a feature cannot be found
   */
  protected FeatureObject refGetFeature ( String p_strFeatureName )
    throws MofError
  {
    return m_cls.refGetInstanceFeature ( p_strFeatureName );
  }

  /**
   * Gets the meta-object that describes this object.
   *
   * @return the meta-object that describes this object
   */
  public RefObject refMetaObject ()
  {
    // All instances of a class share that class's meta object.
    return m_cls.refMetaObject ();
  }

  /**
   * Gets the package directly containing the reflective representation of
   * the class of this object.
   *
   * @return the immediate containing <code>RefPackage</code>.
   */
  public  RefPackage refImmediatePackage ()
  {
    return m_cls.refImmediatePackage ();
  }

  /**
   * Tests whether this is an instance of the class that the
   * meta-object represents.
   *
   * @param p_ofType            the meta-object of the class to test against
   *
   * @param p_bAllowExtenders   if true, instances of subtypes also conform
   *
   * @return               true if this is an instance of the class represented by
   *                            the meta-object, otherwise false
   */
  public boolean refIsInstanceOf (
      RefObject p_ofType,
      boolean   p_bAllowExtenders )
  {
    // Type tests are answered by the class, so an instance conforms exactly when its class or, if
    // allowed, one of the class's ancestors has the given meta object.
    return m_cls.refIsConformantMetaObject ( p_ofType, p_bAllowExtenders );
  }

  /**
   * Gets the class of the object
   *
   * @return               the class of the object
   */
  public RefClass refGetClass ()
  {
    return m_cls;
  }

  /**
   * Gets the object representing the immediate composite of this object.
   *
   * @return the immediate composite, or <code>null</code> if there is none
   */
  public RefObject refImmediateComposite ()
  {
    return m_immediateComposite;
  }

  /**
   * Gets the object representing the outermost composite relationship of
   * this object.
   *
   * @return the outermost composite, or this object if it has no composite
   */
  public RefObject refOutermostComposite ()
  {
    RefObject immediateComposite = refImmediateComposite ();
    // Follows the composite chain upward until an object has no composite. The chain must not
    // loop, or this recursion never ends.
    return ( immediateComposite != null ) ? immediateComposite.refOutermostComposite () : this;
  }

  ///////////////////////////////////////////////////////////////////////
  //
  //  Methods intended for use only within the package.
  //
  ///////////////////////////////////////////////////////////////////////

  /**
   * Set the object representing the immediate composite of this object.
   *
   * @param p_RefObjectImpl   the immediate composite, if it has direct composition,
   *                 otherwise <code>null</code>.
   */
  void refSetImmediateComposite ( RefObjectImpl p_RefObjectImpl )
  {
    m_immediateComposite = p_RefObjectImpl;
  }

  ///////////////////////////////////////////////////////////////////////
  //
  //  Private data
  //
  ///////////////////////////////////////////////////////////////////////

  private RefClassImpl   m_cls;
  private RefObjectImpl   m_immediateComposite;
}
