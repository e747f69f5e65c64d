package oracle.cwm.vek.reflect;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefAssociation;
import javax.jmi.reflect.RefBaseObject;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import org.omg.mof.model.Import;
import org.omg.mof.model.ModelElement;

/**
 * Represents a point of entry into the <em>reflective API</em>
 * for an OMG MOF Package in the repository.
 *
 * @see RefPackage
 */
public abstract class RefPackageImpl extends RefBaseObjectImpl implements RefPackage {

  ///////////////////////////////////////////////////////////////////////
  //
  //  Constructors
  //
  ///////////////////////////////////////////////////////////////////////


  /**
  * Create a new instance of a root RefPackageImpl class.
  */
  public RefPackageImpl () throws MofError
  {
    // Construction is phased: all content is created first, then association content, then class
    // content, and slots are numbered last. Association content comes before class content because
    // class features such as ReferenceRep look up association ends when they are built. Finalising
    // comes last so that slot numbering covers every feature added.
    m_immediatePackageImpl = null;
    // The abstract refCreateContent runs from this constructor, before a subclass's own field
    // initializers have run. This class's own fields are already initialised at this point, so the
    // refAdd methods can be used.
    refCreateContent ( this );
    refCreateAssociationContent ( this );
    refCreateClassContent ( this );
    refFinaliseContent ();
  }


  /**
   * Create a new instance of a nested RefPackageImpl class.
   *
   * @param p_RefPackage the containing package for this RefPackage
   */
  public RefPackageImpl ( RefPackage p_RefPackage ) throws MofError
  {
    // A nested package only runs its content phase here. Its association, class and finalise
    // phases are reached when the outermost package delegates those phases through its contents.
    m_immediatePackageImpl = p_RefPackage;
    // The containing package's outermost package is expected to be a RefPackageImpl; any other
    // type fails this cast.
    refCreateContent (
      (RefPackageImpl)m_immediatePackageImpl.refOutermostPackage () );
  }

  ///////////////////////////////////////////////////////////////////////
  //
  //  Abstract methods to implement in derived classes
  //
  ///////////////////////////////////////////////////////////////////////

  /**
   * Create the content for the refCreateContents() phase.
   *
   * @param p_RefOutermostPackageImpl the outermost package that supplied
   *                            the starting point for the creation of
   *                            the reflective content
   *
   * @throws MofError if any of the content cannot be created
   */
  protected abstract void refCreateContent (
    RefPackageImpl p_RefOutermostPackageImpl ) throws MofError;

  ///////////////////////////////////////////////////////////////////////
  //
  //  Public methods
  //
  ///////////////////////////////////////////////////////////////////////

  /**
   * Look up a Reference Package from its qualified name within the package.
   *
   * @param qualifiedName         the qualified name of an package contained
   *                              within this package
   *
   * @return the package associated with the name
   *
   * @throws MofError if the package is not defined
   */

  public RefPackageImpl refLookupPackage ( String qualifiedName ) throws MofError
  {
    // The result is cast to the requested kind, so a name that resolves to a different kind of
    // content fails with ClassCastException rather than MofError.
    return (RefPackageImpl)refLookupContentObject ( qualifiedName );
  }

  /**
   * Look up a Reference Class from its qualified name within the package.
   *
   * @param qualifiedName the qualified name of a class in the metamodel
   *
   * @return the reference to the Reference Class
   *
   * @throws MofError if the class is not defined
   */
  public RefClassImpl refLookupClass ( String qualifiedName ) throws MofError
  {
    return (RefClassImpl)refLookupContentObject ( qualifiedName );
  }

  /**
   * Look up a Reference Association from its qualified name within the package.
   *
   * @param qualifiedName the qualified name of an Association within this
   *                      package
   *
   * @return the associated RefAssociationImpl
   *
   * @throws MofError if that association does not exist
   */
  public RefAssociationImpl refLookupAssociation ( String qualifiedName ) throws MofError
  {
    return (RefAssociationImpl)refLookupContentObject ( qualifiedName );
  }

  /**
   * Add a RefPackageImpl, which must be at this level
   *
   * @param p_strRefPackageName   name of the RefPackageImpl being added
   * @param p_RefPackageImpl      designates the RefPackageImpl being added
   */
  protected void refAddPackage ( String p_strRefPackageName, RefPackageImpl p_RefPackageImpl )
  {
    // Packages, classes and associations share one table keyed by name, so adding any of them
    // under an existing name replaces the earlier entry.
    m_contents.put ( p_strRefPackageName, p_RefPackageImpl );
  }

  /**
   * Add RefClassImpl, which must be at this level
   * @param p_strRefClassName   name of the RefClassImpl being added
   * @param p_RefClassImpl      designates the RefClass being added
   */
  protected void refAddClass ( String p_strRefClassName, RefClassImpl p_RefClassImpl )
  {
    m_contents.put ( p_strRefClassName, p_RefClassImpl );
  }

  /**
   * Add a RefAssociationImpl, which must be at this level
   *
   * @param p_strRefAssociationName   name of the RefAssociationImpl being added
   * @param p_RefAssociationImpl      designates the RefAssociationImpl being added
   */
  protected void refAddAssociation ( String p_strRefAssociationName, RefAssociationImpl p_RefAssociationImpl )
  {
    m_contents.put ( p_strRefAssociationName, p_RefAssociationImpl );
  }

  /**
   * Get the object representing a content object
   * @param p_RefMetaContent the MOF representation of the object being sought
   *
   * @return the object designated by the parameter
   *
   * @throws MofError if a content corresponding to this object cannot be found
   */
  protected RefBaseObjectImpl refGetContentObject ( RefObject p_RefMetaContent ) throws MofError
  {
    RefBaseObject result = null;
    // The name is resolved against this package's meta object, so refSetMeta must have run first.
    String        strRefMetaContentName = getElementName ( p_RefMetaContent, m_metaObject );
    result = refGetContentObject ( strRefMetaContentName );
    return ( RefBaseObjectImpl)result;
  }

  /**
   * Get the object representing a content object
   *
   * @param p_strContentName the name of the object being sought
   * @return the object designated by the parameter
   *
   * @throws MofError if a content corresponding to this object cannot be found
   */
  protected RefBaseObjectImpl refGetContentObject ( String p_strContentName ) throws MofError
  {
    // An unknown name throws MofError here; it never returns null.
    RefBaseObjectImpl result  = ( RefBaseObjectImpl)m_contents.get ( p_strContentName );
    if (result == null)
      throw new MofError (
        "contained object named "+ p_strContentName + " not found" );
    return result;
  }

  /**
   * For internal use, get the object representing a content object
   * @param p_strContentName the name of the object being sought
   *
   * @return the object designated by the parameter
   */
  protected RefBaseObject refGetContentObjectRTE ( String p_strContentName )
  {
    RefBaseObject result = null;
    try
    {
      result  = refGetContentObject ( p_strContentName );
    }
    catch (MofError except)
    {
      // Turns the checked MofError into an unchecked exception for callers that expect the name to
      // exist; the original MofError is not carried along.
      throw new RuntimeException ( "unexpected error - contained object named "+ p_strContentName + " not found" );
    }
    return result;
  }

  /**
   * Get the meta object of this object. Overrides the base class method
   *
   * @return the meta object of this object
   */
  public RefObject refMetaObject ()
  {
    return m_metaObject;
  }

  /**
   * Gets the package directly containing the reflective representation of this
   * package.
   *
   * @return the immediate containing <code>RefPackage</code>.
   */
  public  RefPackage refImmediatePackage ()
  {
    return m_immediatePackageImpl;
  }

  /**
   * Get a reference to a RefClass within this package
   *
   * @param p_RefClassDef           the RefObject representing the MOF Class
   *                                definition that represents the class being sought
   *
   * @return the RefClass
   *
   * @throws MofError if the object representing that RefClass content is not found,
   *                  or it is of the wrong type
   */
  public RefClass refGetClass ( RefObject p_RefClassDef ) throws MofError
  {
    RefBaseObject result = refGetContentObject ( p_RefClassDef );
    // A missing name has already thrown in refGetContentObject, so this test only rejects an entry
    // of the wrong kind.
    if ( !( result instanceof RefClass ) )
      throw new MofError ( "contained object is not of type RefClass" );
    return ( RefClass)result;
  }

  /**
   * Get a reference to a RefPackage within this package
   *
   * @param p_RefPackage          the RefObject representing the MOF Package
   *                              definition that represents the package being sought
   *
   * @return the RefPackage
   *
   * @throws MofError if the object representing that RefPackage content is not found,
   *                  or it is of the wrong type
   */
  public RefPackage refGetPackage ( RefObject p_RefPackage ) throws MofError
  {
    RefBaseObject result = refGetContentObject ( p_RefPackage );
    if ( !( result instanceof RefPackage ) )
      throw new MofError ( "contained object is not of type RefPackage" );
    return ( RefPackage)result;
  }

  /**
   * Get reference to a RefAssociation within this package
   *
   * @param p_RefAssociation          the RefObject representing the MOF Association
   *                                  definition that represents the association being sought
   *
   * @return the RefAssociation
   *
   * @throws MofError if the object representing that RefAssociation content is not found,
   *                  or it is of the wrong type
   */
  public RefAssociation refGetAssociation ( RefObject p_RefAssociation )
    throws MofError
  {
    RefBaseObject result = refGetContentObject ( p_RefAssociation );
    if ( !( result instanceof RefAssociation ) )
      throw new MofError ( "contained object is not of type RefAssociation" );
    return ( RefAssociation)result;
  }

  ///////////////////////////////////////////////////////////////////////
  //
  //  Methods needed within the package, especially for the creation
  //  phases of a package.
  //
  ///////////////////////////////////////////////////////////////////////

  /**
   * Create associations for the associationcontent phase. This just delegates
   * to all the contained objects.
   *
   * @param p_RefOutermostPackageImpl     the outermost package that provides a
   *                                starting point for the creation
   *
   * @throws MofError if any of the content cannot be created
   */
  void refCreateAssociationContent ( RefPackageImpl p_RefOutermostPackageImpl )
    throws MofError
  {
    // Each phase is passed on to every entry in the table, in the Hashtable's enumeration order,
    // so no phase may depend on the order of sibling contents.
    Enumeration enumn = m_contents.elements ();
    while ( enumn.hasMoreElements () )
    {
      RefBaseObjectImpl contentObject =
        ( RefBaseObjectImpl )enumn.nextElement ();
      contentObject.refCreateAssociationContent ( p_RefOutermostPackageImpl );
    }
  }

  /**
   * Create Classes for the classcontent phase. This just delegates
   * to all the contained objects.
   *
   * @param p_RefOutermostPackageImpl     the outermost package that provides a
   *                                starting point for the creation
   *
   * @throws MofError if any of the content cannot be created
   */
  void refCreateClassContent ( RefPackageImpl p_RefOutermostPackageImpl )
    throws MofError
  {
    Enumeration enumn = m_contents.elements ();
    while ( enumn.hasMoreElements () )
    {
      RefBaseObjectImpl contentObject =
        ( RefBaseObjectImpl )enumn.nextElement ();
      contentObject.refCreateClassContent ( p_RefOutermostPackageImpl );
    }
  }

  /**
   * Finalize the contents by delegating the method to all contained objects
   *
   * @throws MofError if any content cannot be finalized
   *
   */
  void refFinaliseContent () throws MofError
  {
    Enumeration enumn = m_contents.elements ();
    while ( enumn.hasMoreElements () )
    {
      RefBaseObjectImpl contentObject =
        ( RefBaseObjectImpl )enumn.nextElement ();
      contentObject.refFinaliseContent ();
    }
  }

  /**
   * Set meta objects for the object with a given meta object and cascade the
   * request to all package contents.
   *
   * @param p_RefMetaObject   a reference to the meta-object that defines this
   *                          object
   * @throws MofError if the meta object cannot be set for descendents,
   *                  or for the object itself for any reason
   */
  public void refSetMeta ( RefObject p_RefMetaObject ) throws MofError
  {
    m_metaObject = p_RefMetaObject;
    // now set the meta objects for all the contents
    org.omg.mof.model.Package p_MetaPackage = ( org.omg.mof.model.Package )p_RefMetaObject;
    List   l_Contents = p_MetaPackage.getContents ();
    for ( int c = 0; c < l_Contents.size (); c++ )
    {
      ModelElement containedMetaObject = ( ModelElement )l_Contents.get ( c );
      // an import stands for the namespace it imports
      if ( containedMetaObject instanceof Import )
      {
        Import importMetaObject = (Import)containedMetaObject;
        // The lookup below uses the name of the imported namespace, not the name of the import
        // itself.
        containedMetaObject = importMetaObject.getImportedNamespace () ;
      }

      String strContainedName = containedMetaObject.getName ();
      // Meta contents that have no matching reflective entry are skipped, and entries that have no
      // matching meta content keep a null meta object.
      RefBaseObjectImpl containedObject = ( RefBaseObjectImpl )m_contents.get ( strContainedName );
      // allow for the possibility of no corresponding object
      if ( containedObject != null )
        containedObject.refSetMeta ( containedMetaObject );
    }
  }

  ///////////////////////////////////////////////////////////////////////
  //
  //  Private methods
  //
  ///////////////////////////////////////////////////////////////////////

  /**
   * get a contained object that is qualified by one or more package names.
   * the name should contain one or more packages
   *
   * @param qualifiedName the qualified name of the contained object
   *
   * @return the RefBaseObjectImpl representing the designated object
   * @throws MofError if the object designated is not found
   */
  private RefBaseObjectImpl refLookupContentObject ( String qualifiedName )
    throws MofError
  {
    RefBaseObjectImpl result = null;
    // Splits at the first dot and recurses. For example, "A.B.C" looks up package A here, then
    // "B.C" inside A, then C inside B.
    int dotIndex = qualifiedName.indexOf ( '.' );
    // if there is a dot, then the root of the name is a package in this package
    if ( dotIndex >= 0 )
    {
      String topComponent = qualifiedName.substring ( 0, dotIndex );
      // Every component before the last must name a package; any other kind of entry fails this
      // cast.
      RefPackageImpl intermediate =
        (RefPackageImpl)refGetContentObject ( topComponent );
      String remainder = qualifiedName.substring ( dotIndex + 1 );
      result = intermediate.refLookupContentObject ( remainder );
    }
    // if there is no dot, then root of the name must be designation of an object
    else
      result = refGetContentObject ( qualifiedName );
    return result;
  }

  ///////////////////////////////////////////////////////////////////////
  //
  //  Private data
  //
  ///////////////////////////////////////////////////////////////////////

  private RefObject           m_metaObject;
  private RefPackage          m_immediatePackageImpl;
  private Hashtable           m_contents = new Hashtable ();
}
