/*
 * Implements a JMI association that links one Language to a set of GeneratedObject instances.
 * refCreateContent registers the two ends under the names "Language" and "GeneratedObject". Every
 * query and update method then fetches an end by those exact strings through refGetEnd, so the
 * names have to stay in step. Storing and looking up links is left to the inherited
 * RefAssociationImpl; this class routes typed calls to the right end.
 */
package oracle.cwm.orclcwm.expression;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.orclcwm.configuration.GeneratedObject;
import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class Language_GeneratedObjectImpl extends RefAssociationImpl implements Language_GeneratedObject
{
  Language_GeneratedObjectImpl(ExpressionPackage container)
  {
    super(container);
  }

  /**
   * The Language end is built as single-valued and the GeneratedObject end as a set. That is why
   * language() returns one object through queryLink and generatedObject() returns a Collection
   * through queryLinks.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {    SingleValuedAssociationEndRep LanguageRep = new SingleValuedAssociationEndRep
                                ("oracle.cwm.orclcwm.expression.Language",
                                 false,
                                 false);
    refAddAssociationEnd("Language",LanguageRep);
    SetAssociationEndRep GeneratedObjectRep = new SetAssociationEndRep
                                ("oracle.cwm.orclcwm.configuration.GeneratedObject",
                                 false,
                                 false,
                                 -1);
    refAddAssociationEnd("GeneratedObject",GeneratedObjectRep);


  } /* refCreateContent */

  public List allLanguage_GeneratedObjectLinks()
    throws MofError
  {
    return refAllLinks();
  }

  /**
   * Builds a candidate link from the pair with refCreateLink and tests it with refLinkExists.
   */
  public boolean exists(Language value1,GeneratedObject value2)
    throws MofError
  {
    return refLinkExists(refCreateLink(value1,value2));
  }

  public Language language(GeneratedObject value)
    throws MofError
  {
    return (Language)refGetEnd("Language").queryLink((RefObjectImpl)value);
  }

  public Collection generatedObject(Language value)
    throws MofError
  {
    return refGetEnd("GeneratedObject").queryLinks((RefObjectImpl)value);
  }

  /**
   * Both add and remove go through the GeneratedObject end, with the Language as the owning
   * object. The cast throws ClassCastException if value1 is not a RefObjectImpl.
   */
  public void add(Language value1,GeneratedObject value2)
    throws MofError
  {
    refGetEnd("GeneratedObject").addLink((RefObjectImpl)value1,value2);
  }

  public void remove(Language value1,GeneratedObject value2)
    throws MofError,
    NotFoundException
  {
    refGetEnd("GeneratedObject").removeLink((RefObjectImpl)value1,value2);
  }

  /**
   * value2 is the object whose Language end is changed from pValue to newValue.
   */
  public void modifyLanguage(Language pValue,GeneratedObject value2,
                          Language newValue)
    throws NotFoundException,
    MofError
  {
    refGetEnd("Language").modifyValue((RefObjectImpl)value2,pValue,newValue);
  }

  public void modifyGeneratedObject(GeneratedObject pValue,Language value2,
                                 GeneratedObject newValue)
    throws NotFoundException,
    MofError
  {
    refGetEnd("GeneratedObject").modifyValue((RefObjectImpl)value2,pValue,newValue);
  }


}
