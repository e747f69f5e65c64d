package oracle.cwm.vek.reflect;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

/**
 * Represents a point of entry into the <em>reflective API</em>
 * for a Mof class in the repository.
 * Its purposes include the following:
 * <ol>
 * <li>Provide features needed for both RefClass and RefObject
 * </ol>
 *
 * 
 * @see RefBaseObjectImpl
 * @see RefClass
 *
 */
public abstract class RefClassImpl extends RefFeaturedImpl implements RefClass {

  ///////////////////////////////////////////////////////////////////////
  //
  //  Constructors
  //
  ///////////////////////////////////////////////////////////////////////

  /**
   * Create a new instance of a RefClassImpl class.
   *
   * @param p_RefPackage the package to which the class belongs.
   */
  public RefClassImpl ( RefPackage p_RefPackage )
  {
    // The meta object stays null until refSetMeta runs, so name-based feature lookups through a
    // meta object need that call first.
    m_immediatePackage = p_RefPackage;
  }

  ///////////////////////////////////////////////////////////////////////
  //
  //  Abstract methods to implement in derived classes
  //
  ///////////////////////////////////////////////////////////////////////

  /**
   * Create the content for the refCreateClassContent() phase.
   *
   * @param p_RefOutermostPackageImpl the outermost package that supplied
   *                            the starting point for the creation of
   *                            the reflective content
   *
   * @throws MofError if any of the content cannot be created
   */
  protected abstract void refCreateContent (
    RefPackageImpl p_RefOutermostPackageImpl ) throws MofError;

  /**
   * Add a RefFeatureObject that represents a class feature.
   *
   * @param p_strName    name of class feature
   * @param p_Value      representation of the class feature
   */
  protected void refAddClassFeature (
      String          p_strName,
      FeatureObject   p_Value )
  {
    // Class and instance features are kept in separate tables, so the same name can appear in
    // both; adding a name twice in one table replaces the earlier feature.
    m_classFeatures.put ( p_strName, p_Value );
  }

  /**
   * Add a RefFeatureObject that represents an instance feature.
   *
   * @param p_strName    name of the instance feature
   * @param p_Value      representation of the instance feature
   */
  protected void refAddFeature (
      String          p_strName,
      FeatureObject   p_Value )
  {
    m_instanceFeatures.put ( p_strName, p_Value );
  }

  /**
   * Add a RefClassImpl as a superclass of this instance of RefClassImpl
   *
   * @param p_Superclass  a superclass of this instance of RefClassImpl
   */
  protected void refAddSuperclass (
    RefClassImpl p_Superclass )
  {
    // Registers the link in both directions: the superclass list is walked upward by
    // refIsConformantMetaObject, and the subclass list is walked downward by refAllObjects.
    m_superclassList.add ( p_Superclass );
    p_Superclass.refAddSubclass ( this );
  }

  /**
   * Get an object representing a feature
   *
   * @param p_RefFeature   the MOF representation of the feature
   * @return               the object representing the feature
   * @throws MofError      if a feature cannot be found
   */
  protected FeatureObject refGetFeature (
    RefObject p_RefFeature ) throws MofError
  {
    // The feature's name is resolved against this class's meta object, so refSetMeta must have run
    // before this is called.
    String strElementName = getElementName ( p_RefFeature, m_metaObject );
    return refGetFeature ( strElementName );
  }

  /**
   * Get an object representing a feature. Overrides the base class method.
   *
   * @param p_strFeatureName   the name of the feature
   * @return                   the object representing the feature
   * @throws MofError          if a feature cannot be found
   */
  protected FeatureObject refGetFeature (
    String p_strFeatureName ) throws MofError
  {
    // Looks only at class-level features; instance features are reached through
    // refGetInstanceFeature.
    FeatureObject featureObject =
      ( FeatureObject )m_classFeatures.get ( p_strFeatureName );
    if (featureObject == null)
      throw new MofError ( "class level feature named "+ p_strFeatureName + " not found" );
    return featureObject;
  }

  /**
   * Create a new instance of RefObjectImpl, that is an
   * instance of this class. Implemented in derived classes.
   *
   * @return               the new RefObject
   * @throws MofError      if the instance cannot be created for any reason
   */
  protected abstract RefObject refCreateNewInstance () throws MofError;

  ///////////////////////////////////////////////////////////////////////
  //
  //  Public methods
  //
  ///////////////////////////////////////////////////////////////////////

  /**
   * Get the meta-object for this class. Overrides the base class method.
   *
   * @return the meta-object for this class
   */
  public RefObject refMetaObject ()
  {
    return m_metaObject;
  }

  /**
   * Gets the package directly containing the reflective representation of this
   * class.
   *
   * @return the immediate containing <code>RefPackage</code>.
   */
  public  RefPackage refImmediatePackage ()
  {
    return m_immediatePackage;
  }

  /**
   * Create a new instance of RefObjectImpl, that is an
   * instance of this class.
   *
   * @return               the new RefObject
   * @throws MofError      if the instance cannot be created for any reason
   */
  public RefObject refCreateInstance () throws MofError
  {
    // Only instances created through this method are recorded, and only recorded instances are
    // returned by refAllObjects.
    RefObject newInstance = refCreateNewInstance ();
    m_instanceList.add ( newInstance );
    return newInstance;
  }

  /**
   * Gets all reflective instances of this class within the container
   * If <code>p_bIncludeSubtypes</code> is <code>true</code>, then all instances
   * of subtypes are included.
   *
   * @param p_bIncludeSubtypes boolean indicating whether or not instances of subtypes should be included
   *
   * @return all reflective instances of this class in the container
   */
  public List refAllObjects ( boolean p_bIncludeSubtypes )
  {
    // A copy is returned, so callers can change the result without affecting the recorded
    // instances.
    List resultInstances = new ArrayList ( m_instanceList );
    if ( p_bIncludeSubtypes )
    {
      // Holds each descendant class already visited, so a class reached through more than one
      // subclass path is not descended into again from refAllDescendentObjects.
      Hashtable descendentClasses = new Hashtable ();
      for ( int s = 0; s < m_subclassList.size (); s++ )
      {
        RefClassImpl subclass = (RefClassImpl)m_subclassList.get ( s );
        subclass.refAllDescendentObjects ( descendentClasses, resultInstances );
      }
    }
    return resultInstances;
  }

  /**
   * Get an object representing an instance feature, using the
   * meta object of the feature in a RefObject. This is convenient for
   * the implementation of the RefObject methods.
   *
   * @param p_RefFeature   the MOF representation of the feature
   * @return               the object representing the instance feature
   * @throws MofError      if a feature cannot be found
   */
  FeatureObject refGetInstanceFeature (
    RefObject p_RefFeature ) throws MofError
  {
    String strElementName = getElementName ( p_RefFeature, m_metaObject );
    return refGetInstanceFeature ( strElementName );
  }

  /**
   * Get an object representing an instance feature, using the
   * name of the feature.
   *
   * @param p_strFeatureName   the name of the feature
   * @return                   the object representing the instance feature
   * @throws MofError          if a feature cannot be found
   */
  FeatureObject refGetInstanceFeature (
    String p_strFeatureName ) throws MofError
  {
    // Looks only at instance-level features; a class-level feature of the same name is never
    // returned here.
    FeatureObject featureObject =
      ( FeatureObject )m_instanceFeatures.get ( p_strFeatureName );
    if (featureObject == null)
      throw new MofError ( "instance level feature named "+ p_strFeatureName + " not found" );
    return featureObject;
  }

  /**
   * Get the number of slots needed to hold the instance features of objects
   * that are an instance of this class.
   *
   * @return the number of slots to be allocated for each instance of this class.
   */
  int refGetInstanceSlotCount ()
  {
    // Stays 0 until refFinaliseContent has run, because an int field defaults to 0.
    return m_instanceSlotCount;
  }

  /**
   * Test if the meta object of an instance of this class conforms to the
   * the given meta object. If conformance is a subtype conformance, then
   * the possibility of conforming because of inherited meta objects is
   * entertained.
   *
   * @param metaObject the supposed meta object of a supertype
   * @param considerSubtypes a boolean that controls whether or not inheritance
   *        shall be considered in the evaluation
   * @return true if the given meta object is the meta object of this class
   *         (or, if considered, of one of its superclasses), otherwise false
   */
  boolean refIsConformantMetaObject (
    RefObject metaObject,
    boolean   considerSubtypes )
  {
    // Conformance is decided by object identity of the meta objects, not by equals.
    boolean bConforms = ( metaObject == refMetaObject () );
    if ( !bConforms && considerSubtypes )
    {
      // The search stops at the first superclass that conforms, and each superclass is searched
      // with inheritance always considered, so any ancestor can match.
      for ( int s = 0;  !bConforms && ( s < m_superclassList.size () ); s++ )
      {
        RefClassImpl superclass = ( RefClassImpl )m_superclassList.get ( s );
        bConforms = superclass.refIsConformantMetaObject ( metaObject, true );
      }
    }
    return bConforms;
  }



  ///////////////////////////////////////////////////////////////////////
  //
  //  Methods needed within the package, especially for the creation
  //  phases of a package.
  //
  ///////////////////////////////////////////////////////////////////////

  /**
   * Creates the class level reflective content of this class.
   * Just a wrapper for the call refCreateContent.
   *
   * @param p_RefOutermostPackageImpl the outermost package that supplied
   *                            the starting point for the creation of
   *                            the reflective content
   *
   * @throws MofError if any of the content cannot be created
   */
  void refCreateClassContent (
    RefPackageImpl p_RefOutermostPackageImpl ) throws MofError
  {
    refCreateContent ( p_RefOutermostPackageImpl );
  }

  /**
   * Finalize the content of the class.
   * In the case of a Class, this means the allocation of the class
   * feature slots to hold the class features, and the numbering of
   * the instance feature slots.
   *
   * @throws MofError if the content cannot be finalized
   */
  void refFinaliseContent () throws MofError
  {
    // The class feature slots are numbered and created first. The instance slot count is recorded
    // afterwards, and it must be set before any RefObjectImpl of this class is built, because the
    // object's constructor sizes its slots from this count.
    int cFeatures = refAllocateSlotNumbers ( m_classFeatures );
    refCreateSlots ( cFeatures );
    m_instanceSlotCount = refAllocateSlotNumbers ( m_instanceFeatures );
  }

  /**
   * Set a reference to the meta-object that defines the object represented
   * by this object.
   *
   * @param p_RefMetaObject   a reference to the meta-object that defines this
   *                          object
   * @throws MofError if the meta object cannot be set for any reason
   */
  void refSetMeta ( RefObject p_RefMetaObject ) throws MofError
  {
    m_metaObject = p_RefMetaObject;
  }

  ///////////////////////////////////////////////////////////////////////
  //
  //  Private methods
  //
  ///////////////////////////////////////////////////////////////////////

  /**
   * Add a RefClass as a subclass of this instance of RefClassImpl
   *
   * @param p_Subclass    a subclass of this instance of RefClassImpl
   */
  private void refAddSubclass ( RefClass p_Subclass )
  {
    // Called only from refAddSuperclass, which keeps both lists consistent.
    m_subclassList.add ( p_Subclass );
  }

  /**
   * Allocate slots for attribute features
   *
   * @param p_ClassFeatures       table of features
   *
   * @return the number of slots needed
   */
  private int refAllocateSlotNumbers ( Hashtable p_ClassFeatures )
  {
    // Only AttributeRep features get a slot. Slot numbers run from 0 upward in the Hashtable's
    // enumeration order, not in the order the features were added. For example, two attributes and
    // one reference get slots 0 and 1, and the method returns 2.
    int cSlots = 0;
    Enumeration enumn = p_ClassFeatures.elements ();
    while ( enumn.hasMoreElements () )
    {
      FeatureObject feature =  ( FeatureObject )enumn.nextElement ();
      if ( feature instanceof AttributeRep )
      {
        AttributeRep slotFeature = ( AttributeRep )feature;
        slotFeature.setSlotNo ( cSlots++ );
      }
    }
    return cSlots;
  }

  /**
   * Get all reflective instances of this class and any descendent classes
   *
   * @param p_DescendentClasses Hashtable with an entry for each class in the query
   * @param p_List              the List that shall equal all instances of this
   *                            class and all descendent classes
   */
  private void refAllDescendentObjects (
    Hashtable p_DescendentClasses,
    List      p_List )
  {
    // Instances of this class are added before the class is marked as visited.
    p_List.addAll ( m_instanceList );
    // The class is stored as both key and value, because Hashtable.contains below tests values.
    p_DescendentClasses.put ( this, this );
    for ( int s = 0; s < m_subclassList.size (); s++ )
    {
      RefClassImpl subclass = (RefClassImpl)m_subclassList.get ( s );
      if ( !p_DescendentClasses.contains ( subclass ) )
      {
        subclass.refAllDescendentObjects ( p_DescendentClasses, p_List );
      }
    }
  }

  ///////////////////////////////////////////////////////////////////////
  //
  //  Private data
  //
  ///////////////////////////////////////////////////////////////////////

  private RefObject        m_metaObject;
  private RefPackage       m_immediatePackage;
  private List             m_instanceList = new ArrayList ();
  private List             m_subclassList = new ArrayList ();
  private List             m_superclassList = new ArrayList ();
  private Hashtable        m_classFeatures = new Hashtable ();
  private Hashtable        m_instanceFeatures = new Hashtable ();
  private int              m_instanceSlotCount;

}
