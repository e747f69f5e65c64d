/*
 * Association proxy that relates a stereotype to its required tags: requiredTag is a set-valued
 * TaggedValue end and stereotype is a single-valued Stereotype end, declared in that order.
 * requiredTag(stereotype) returns a collection and stereotype(tag) returns one stereotype, each
 * keyed by the opposite object. add and remove go through the stereotype end, keyed by the tagged
 * value. The modify methods pass the other-side object as the key.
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

class A_requiredTag_stereotypeImpl extends RefAssociationImpl
         implements A_requiredTag_stereotype {
  A_requiredTag_stereotypeImpl(Extension_MechanismsPackage container) {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage)
                throws MofError {
    // The requiredTag end is declared first, so links built by exists take the tagged value before
    // the stereotype.
    refAddAssociationEnd("requiredTag", new SetAssociationEndRep("org.omg.java.uml.foundation.extension_mechanisms.TaggedValue", false,
      false, -1));
    refAddAssociationEnd("stereotype", new SingleValuedAssociationEndRep("org.omg.java.uml.foundation.extension_mechanisms.Stereotype", true,
      false));
  }

  public List allA_requiredTag_stereotypeLinks() throws MofError {
    return refAllLinks();
  }

  public boolean exists(TaggedValue value1, Stereotype value2)
         throws MofError {
    // The pair is taken as tagged value then stereotype, matching the declared end order.
    return refLinkExists(refCreateLink(value1, value2));
  }

  public Collection requiredTag(Stereotype value)
                      throws MofError {
    return refGetEnd("requiredTag").queryLinks((RefObjectImpl)value);
  }

  public Stereotype stereotype(TaggedValue value)
             throws MofError {
    return (Stereotype)refGetEnd("stereotype").queryLink((RefObjectImpl)value);
  }

  public void add(TaggedValue value1, Stereotype value2)
        throws MofError {
    // Routed through the stereotype end, with the tagged value value1 cast to RefObjectImpl as the
    // key.
    refGetEnd("stereotype").addLink((RefObjectImpl)value1, value2);
  }

  public void remove(TaggedValue value1, Stereotype value2)
        throws MofError, NotFoundException {
    refGetEnd("stereotype").removeLink((RefObjectImpl)value1, value2);
  }

  public void modifyRequiredTag(TaggedValue value1, Stereotype value2, TaggedValue newValue)
          throws NotFoundException, MofError {
    // The stereotype value2 selects the set in which value1 is replaced by newValue.
    refGetEnd("requiredTag").modifyValue((RefObjectImpl)value2, value1, newValue);
  }

  public void modifyStereotype(Stereotype value1, TaggedValue value2, Stereotype newValue)
          throws NotFoundException, MofError {
    // The tagged value value2 selects the link whose stereotype value1 is replaced by newValue.
    refGetEnd("stereotype").modifyValue((RefObjectImpl)value2, value1, newValue);
  }
}
