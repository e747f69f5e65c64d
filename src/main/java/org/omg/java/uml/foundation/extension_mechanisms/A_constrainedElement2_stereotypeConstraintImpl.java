/*
 * Association proxy that links a stereotype to its constraints: refCreateContent declares a
 * single-valued Stereotype end and a set-valued Constraint end. Each query or update names one of
 * those ends and delegates to it, with the object on the other side as the key. Reads return one
 * stereotype or a collection of constraints. add and remove both go through the
 * stereotypeConstraint end, keyed by the stereotype. Where an argument is cast to RefObjectImpl,
 * an object of another implementation throws ClassCastException.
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

import org.omg.java.uml.foundation.core.Constraint;

class A_constrainedElement2_stereotypeConstraintImpl extends RefAssociationImpl
         implements A_constrainedElement2_stereotypeConstraint {
  A_constrainedElement2_stereotypeConstraintImpl(Extension_MechanismsPackage container) {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage)
                throws MofError {
    // These end names must match exactly the strings passed to refGetEnd below.
    refAddAssociationEnd("constrainedElement2", new SingleValuedAssociationEndRep("org.omg.java.uml.foundation.extension_mechanisms.Stereotype", true,
      false));
    refAddAssociationEnd("stereotypeConstraint", new SetAssociationEndRep("org.omg.java.uml.foundation.core.Constraint", false,
      false, -1));
  }

  public List allA_constrainedElement2_stereotypeConstraintLinks()
            throws MofError {
    return refAllLinks();
  }

  public boolean exists(Stereotype value1, Constraint value2)
         throws MofError {
    // Builds a link from the pair in end order, stereotype then constraint, and checks whether
    // that link is stored.
    return refLinkExists(refCreateLink(value1, value2));
  }

  public Stereotype constrainedElement2(Constraint value)
            throws MofError {
    return (Stereotype)refGetEnd("constrainedElement2").queryLink((RefObjectImpl)value);
  }

  public Collection stereotypeConstraint(Stereotype value)
                      throws MofError {
    return refGetEnd("stereotypeConstraint").queryLinks((RefObjectImpl)value);
  }

  public void add(Stereotype value1, Constraint value2)
        throws MofError {
    refGetEnd("stereotypeConstraint").addLink((RefObjectImpl)value1, value2);
  }

  public void remove(Stereotype value1, Constraint value2)
        throws MofError, NotFoundException {
    refGetEnd("stereotypeConstraint").removeLink((RefObjectImpl)value1, value2);
  }

  public void modifyConstrainedElement2(Stereotype value1, Constraint value2, Stereotype newValue)
          throws NotFoundException, MofError {
    // modifyValue is keyed by the constraint value2 and replaces the stereotype value1 on that
    // link with newValue.
    refGetEnd("constrainedElement2").modifyValue((RefObjectImpl)value2, value1, newValue);
  }

  public void modifyStereotypeConstraint(Constraint value1, Stereotype value2, Constraint newValue)
          throws NotFoundException, MofError {
    // Keyed by the stereotype value2, this replaces the constraint value1 with newValue within
    // that stereotype's set.
    refGetEnd("stereotypeConstraint").modifyValue((RefObjectImpl)value2, value1, newValue);
  }
}
