/*
 * Association proxy that applies a stereotype to model elements: the stereotype end is
 * single-valued and the extendedElement end is a set. stereotype(element) returns one stereotype
 * and extendedElement(stereotype) returns a collection, each keyed by the opposite object. add and
 * remove route through the extendedElement end, keyed by the stereotype. In the modify methods the
 * object on the unchanged side comes first in the call to modifyValue.
 */
package org.omg.java.uml.foundation.extension_mechanisms;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

import org.omg.java.uml.foundation.core.ModelElement;

class A_stereotype_extendedElementImpl extends RefAssociationImpl
         implements A_stereotype_extendedElement {
  A_stereotype_extendedElementImpl(Extension_MechanismsPackage container) {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage)
                throws MofError {
    // Unlike the other associations in this package, this single-valued end passes false as its
    // second flag.
    refAddAssociationEnd("stereotype", new SingleValuedAssociationEndRep("org.omg.java.uml.foundation.extension_mechanisms.Stereotype", false,
      false));
    refAddAssociationEnd("extendedElement", new SetAssociationEndRep("org.omg.java.uml.foundation.core.ModelElement", false,
      false, -1));
  }

  public List allA_stereotype_extendedElementLinks() throws MofError {
    return refAllLinks();
  }

  public boolean exists(Stereotype value1, ModelElement value2)
         throws MofError {
    // The link is assembled as stereotype then model element, in declared end order.
    return refLinkExists(refCreateLink(value1, value2));
  }

  public Stereotype stereotype(ModelElement value)
              throws MofError {
    return (Stereotype)refGetEnd("stereotype").queryLink((RefObjectImpl)value);
  }

  public Collection extendedElement(Stereotype value)
                      throws MofError {
    return refGetEnd("extendedElement").queryLinks((RefObjectImpl)value);
  }

  public void add(Stereotype value1, ModelElement value2)
        throws MofError {
    // The stereotype value1 is cast to RefObjectImpl as the key, and the element value2 joins its
    // set.
    refGetEnd("extendedElement").addLink((RefObjectImpl)value1, value2);
  }

  public void remove(Stereotype value1, ModelElement value2)
        throws MofError, NotFoundException {
    refGetEnd("extendedElement").removeLink((RefObjectImpl)value1, value2);
  }

  public void modifyStereotype(Stereotype value1, ModelElement value2, Stereotype newValue)
          throws NotFoundException, MofError {
    // The model element value2 selects the link, and its stereotype value1 is replaced by
    // newValue.
    refGetEnd("stereotype").modifyValue((RefObjectImpl)value2, value1, newValue);
  }

  public void modifyExtendedElement(ModelElement value1, Stereotype value2, ModelElement newValue)
          throws NotFoundException, MofError {
    // Keyed by the stereotype value2, this replaces the element value1 with newValue in that
    // stereotype's set.
    refGetEnd("extendedElement").modifyValue((RefObjectImpl)value2, value1, newValue);
  }
}
