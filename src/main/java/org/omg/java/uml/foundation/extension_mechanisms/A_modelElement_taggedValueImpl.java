/*
 * Association proxy that attaches tagged values to model elements: the modelElement end is
 * single-valued and the taggedValue end is a set. Queries pass the object from the opposite side
 * to the named end, so modelElement(tag) returns one owner and taggedValue(element) returns a
 * collection. add and remove route through the taggedValue end, keyed by the model element. The
 * modify methods always pass the fixed-side object first to modifyValue.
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

class A_modelElement_taggedValueImpl extends RefAssociationImpl
         implements A_modelElement_taggedValue {
  A_modelElement_taggedValueImpl(Extension_MechanismsPackage container) {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage)
                throws MofError {
    // The strings "modelElement" and "taggedValue" are the keys that every refGetEnd call below
    // depends on.
    refAddAssociationEnd("modelElement", new SingleValuedAssociationEndRep("org.omg.java.uml.foundation.core.ModelElement", true,
      false));
    refAddAssociationEnd("taggedValue", new SetAssociationEndRep("org.omg.java.uml.foundation.extension_mechanisms.TaggedValue", false,
      false, -1));
  }

  public List allA_modelElement_taggedValueLinks() throws MofError {
    return refAllLinks();
  }

  public boolean exists(ModelElement value1, TaggedValue value2)
         throws MofError {
    // The link is built in declared end order, model element then tagged value, before the lookup.
    return refLinkExists(refCreateLink(value1, value2));
  }

  public ModelElement modelElement(TaggedValue value)
            throws MofError {
    return (ModelElement)refGetEnd("modelElement").queryLink((RefObjectImpl)value);
  }

  public Collection taggedValue(ModelElement value)
                      throws MofError {
    return refGetEnd("taggedValue").queryLinks((RefObjectImpl)value);
  }

  public void add(ModelElement value1, TaggedValue value2)
        throws MofError {
    // value1 is cast to RefObjectImpl, so a model element from another implementation throws
    // ClassCastException here.
    refGetEnd("taggedValue").addLink((RefObjectImpl)value1, value2);
  }

  public void remove(ModelElement value1, TaggedValue value2)
        throws MofError, NotFoundException {
    refGetEnd("taggedValue").removeLink((RefObjectImpl)value1, value2);
  }

  public void modifyModelElement(ModelElement value1, TaggedValue value2, ModelElement newValue)
          throws NotFoundException, MofError {
    // The tagged value value2 selects the link, and the model element value1 on it is replaced by
    // newValue.
    refGetEnd("modelElement").modifyValue((RefObjectImpl)value2, value1, newValue);
  }

  public void modifyTaggedValue(TaggedValue value1, ModelElement value2, TaggedValue newValue)
          throws NotFoundException, MofError {
    // Keyed by the model element value2, this swaps value1 for newValue among that element's
    // tagged values.
    refGetEnd("taggedValue").modifyValue((RefObjectImpl)value2, value1, newValue);
  }
}
