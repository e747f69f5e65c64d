/*
 * Implements the association linking one Content to a set of ElementType objects. refCreateContent
 * defines a single-valued content end and a set-valued elementType end. Each query or update picks
 * one end by name and passes the object on the opposite side as the source. add, remove,
 * elementType and modifyElementType go through the elementType end, while content and
 * modifyContent go through the content end.
 */
package org.omg.java.cwm.resource.xml;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class ElementTypeContentImpl extends RefAssociationImpl
  implements ElementTypeContent
{
  ElementTypeContentImpl(XMLPackage container)
  {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {
    refAddAssociationEnd("content", new SingleValuedAssociationEndRep("org.omg.java.cwm.resource.xml.Content", false, false));
    refAddAssociationEnd("elementType", new SetAssociationEndRep("org.omg.java.cwm.resource.xml.ElementType", false, false, -1));
  }

  public List allElementTypeContentLinks()
    throws MofError
  {
    return refAllLinks();
  }

  public boolean exists(Content content, ElementType elementType)
    throws MofError
  {
    return refLinkExists(refCreateLink(content, elementType));
  }

  /**
   * Navigates from an ElementType to its single Content through the single-valued end. An argument
   * that is not a RefObjectImpl makes the cast throw ClassCastException.
   */
  public Content content(ElementType elementType)
    throws MofError
  {
    return ((Content)refGetEnd("content").queryLink((RefObjectImpl)elementType));
  }

  public Collection elementType(Content content)
    throws MofError
  {
    return refGetEnd("elementType").queryLinks((RefObjectImpl)content);
  }

  public void add(Content content, ElementType elementType)
    throws MofError
  {
    refGetEnd("elementType").addLink((RefObjectImpl)content, elementType);
  }

  public void remove(Content content, ElementType elementType)
    throws MofError, NotFoundException
  {
    refGetEnd("elementType").removeLink((RefObjectImpl)content, elementType);
  }

  /**
   * The argument order differs from the end's call: sender is the ElementType whose content
   * changes from oldValue to value.
   */
  public void modifyContent(Content oldValue, ElementType sender, Content value)
    throws NotFoundException, MofError
  {
    refGetEnd("content").modifyValue((RefObjectImpl)sender, oldValue, value);
  }

  public void modifyElementType(ElementType oldValue, Content sender, ElementType value)
    throws NotFoundException, MofError
  {
    refGetEnd("elementType").modifyValue((RefObjectImpl)sender, oldValue, value);
  }
}
