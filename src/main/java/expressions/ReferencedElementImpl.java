/*
 * Implements the association from a ModelElement on the single-valued modelElement end to the
 * ElementNodes that reference it on the set-valued elementNode end. Queries and updates fetch one
 * end by name with refGetEnd and delegate, casting the keyed object to RefObjectImpl, so other
 * implementations of these interfaces throw ClassCastException.
 */
package expressions;

import core.ModelElement;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class ReferencedElementImpl
  extends RefAssociationImpl
  implements ReferencedElement
  {
    ReferencedElementImpl(ExpressionsPackage container)
      {
        super(container);
      }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
      {
        // modelElement is the end ElementNodeClassImpl uses for its modelElement reference; it
        // carries the same flags as the feature end in NodeFeatureImpl.
        refAddAssociationEnd("modelElement",  new SingleValuedAssociationEndRep("core.ModelElement", false, true));
        refAddAssociationEnd("elementNode",   new SetAssociationEndRep("expressions.ElementNode", false, false, -1));
      }

    public List allReferencedElementLinks()
    throws MofError
      {
        return refAllLinks();
      }

    public boolean exists(final ModelElement value1, final ElementNode value2)
    throws MofError
      {
        // refCreateLink takes the ModelElement first, matching end declaration order.
        return refLinkExists(refCreateLink(value1, value2));
      }

    public ModelElement modelElement(final ElementNode value)
    throws MofError
      {
        // Queries from the node side, yielding one ModelElement; elementNode below returns the
        // nodes for an element.
        return (ModelElement)refGetEnd("modelElement").queryLink((RefObjectImpl)value);
      }

    public Collection elementNode(final ModelElement value)
    throws MofError
      {
        return refGetEnd("elementNode").queryLinks((RefObjectImpl)value);
      }

    public void add(final ModelElement value1, final ElementNode value2)
    throws MofError
      {
        refGetEnd("elementNode").addLink((RefObjectImpl)value1, value2);
      }

    public void remove(final ModelElement value1, final ElementNode value2)
    throws MofError, NotFoundException
      {
        refGetEnd("elementNode").removeLink((RefObjectImpl)value1, value2);
      }

    public void modifyModelElement(final ModelElement value1, final ElementNode value2, final ModelElement newValue)
    throws NotFoundException, MofError
      {
        // value1 is the element being replaced and value2 the node whose reference changes; the
        // end call takes the node first.
        refGetEnd("modelElement").modifyValue((RefObjectImpl)value2, value1, newValue);
      }

    public void modifyElementNode(final ElementNode value1, final ModelElement value2, final ElementNode newValue)
    throws NotFoundException, MofError
      {
        refGetEnd("elementNode").modifyValue((RefObjectImpl)value2, value1, newValue);
      }


  }


// End of file.
